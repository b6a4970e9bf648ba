package app.chat;

/**
 * Pairs a name with a drawable id. The fields are public and have no setters.
 */
public class NameCount {

    public String name;
    public int icon;

    public NameCount(String name, int icon,boolean isSelect) {
        this.name = name;
        this.icon = icon;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
