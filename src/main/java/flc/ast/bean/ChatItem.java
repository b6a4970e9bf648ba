package flc.ast.bean;

/**
 * One line of a chat script: who says it and what is said.
 */
public class ChatItem {

    public enum Gender {
        MALE,
        FEMALE
    }

    public Gender sex;
    public String content;

    public ChatItem(Gender sex, String content) {
        this.sex = sex;
        this.content = content;
    }
}
