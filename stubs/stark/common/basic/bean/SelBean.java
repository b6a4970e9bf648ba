// Stand-in for the outside app framework's bean with a selected flag.
package stark.common.basic.bean;

public class SelBean {
    public boolean isSelected;
}
