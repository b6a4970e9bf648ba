/*
 * Holds one string, public and readable through getText, with no setter.
 */
package app.chat;

public class Caption {

    public String text;

    public Caption(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
