/*
 * Holds a selectable dialogue's chat items; addChatItem creates the list on first use and skips
 * items already present by equals.
 */
package flc.ast.bean;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.SelBean;

public class ChatDialogue extends SelBean {
    public List<ChatItem> chatItemList;

    public void addChatItem(ChatItem chatItem) {
        if (chatItemList == null) {
            chatItemList = new ArrayList<>();
        }
        if (!chatItemList.contains(chatItem)) {
            chatItemList.add(chatItem);
        }
    }

    /**
     * Returns null until an item is added or the public field is set.
     */
    public List<ChatItem> getChatItemList() {
        return chatItemList;
    }
}
