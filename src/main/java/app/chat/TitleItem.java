/*
 * Holds a category name and a selected flag. The name is fixed once constructed, while setSelected
 * lets a list mark or clear one entry at a time.
 */
package app.chat;

/**
 * A category name with a selected flag.
 */
public class TitleItem {
    public String name;
    public boolean selected;

    public TitleItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
