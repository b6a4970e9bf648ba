package app.chat;

/**
 * Pairs a name with a count. The fields are public and have no setters.
 */
public class NameCount {

    public String name;
    public int count;

    public NameCount(String name, int count,boolean isSelect) {
        this.name = name;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }
}
