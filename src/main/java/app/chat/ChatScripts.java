/*
 * Supplies fixed scripted chat exchanges grouped under four Scenario values, each a list of
 * ChatDialogue objects built from ChatItem lines tagged MALE or FEMALE. getDialogues maps a
 * scenario to its load method and then returns the matching static list, so each list is filled on
 * first request and reused afterwards. Every load method follows the same pattern: create the list
 * if null, return early if it already has entries, otherwise append its dialogues in a fixed
 * order. The four lists are public static fields shared by all callers, and what is returned is
 * the field itself rather than a copy.
 */
package app.chat;

import flc.ast.bean.ChatDialogue;
import flc.ast.bean.ChatItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; no instance state is ever used.
 */
public class ChatScripts {

    /**
     * Each constant selects one list and one load method in getDialogues; adding a constant
     * without a matching case there makes getDialogues return null for it.
     */
    public enum Scenario {
        HONG_NV_SHENG,
        YOU_MO_LIAO_TIAN,
        LIAO_QIAN_SHI_JU,
        ZHAO_HUA_TI
    }
    /**
     * These stay null until the matching load method runs; being public, any caller can replace or
     * clear them, and the next load call then refills an empty list or creates a new one for null.
     */
    public static List<ChatDialogue> hongNvShengDialogues;
    public static List<ChatDialogue> youMoLiaoTianDialogues;
    public static List<ChatDialogue> liaoQianShiJuDialogues;
    public static List<ChatDialogue> zhaoHuaTiDialogues;


    // 获取指定场景的聊天内容
    public static List<ChatDialogue> getDialogues(Scenario scenario) {
        // Passing null throws NullPointerException here, as any Java switch on a null enum
        // reference does.
        switch (scenario) {
            // Loading before returning matters: returning the field first would hand back null on
            // the first call for a scenario.
            case HONG_NV_SHENG:
                loadHongNvSheng();
                return hongNvShengDialogues;
            case YOU_MO_LIAO_TIAN:
                loadYouMoLiaoTian();
                return youMoLiaoTianDialogues;
            case LIAO_QIAN_SHI_JU:
                loadLiaoQianShiJu();
                return liaoQianShiJuDialogues;
            case ZHAO_HUA_TI:
                loadZhaoHuaTi();
                return zhaoHuaTiDialogues;
            // Reached only by a Scenario constant with no case above; all four current constants
            // are covered.
            default:
                return null;
        }
    }

    /**
     * Builds 7 dialogues; callers usually reach it through getDialogues, but calling it directly
     * has the same effect.
     */
    public static void loadHongNvSheng() {
        // Lazy creation keeps the field null until this scenario is first requested.
        if (null ==hongNvShengDialogues){
            hongNvShengDialogues=new ArrayList<>();
        }
        // Makes the load idempotent: on a second call the list already holds 7 entries, 7 > 0, so
        // it returns at once instead of growing to 14.
        if (hongNvShengDialogues.size()>0){
            return;
        }
        // Items are added in speaking order, each tagged with the speaker's gender.
        ChatDialogue chatDialogue = new ChatDialogue();
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.MALE,"不要生气啦"));
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"为什么?"));
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你生气我会很难过的"));
        // List position follows the order of these add calls, so the first dialogue here ends up
        // at index 0.
        hongNvShengDialogues.add(chatDialogue);


        ChatDialogue chatDialogue2 = new ChatDialogue();
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"我失恋了"));
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.MALE,"是他有眼无珠，这么好的人都放走了"));
        hongNvShengDialogues.add(chatDialogue2);



        ChatDialogue chatDialogue3 = new ChatDialogue();
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.MALE,"问一个毁灭友情的问题"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"拒绝回答"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.MALE,"看来你还是害怕失去我"));
        hongNvShengDialogues.add(chatDialogue3);


        // A dialogue can begin with a FEMALE line, as this one does, with the MALE reply second.
        ChatDialogue chatDialogue4 = new ChatDialogue();
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"跟你学的"));
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你这是青出于蓝胜于蓝啊，为师甚是欣慰"));
        hongNvShengDialogues.add(chatDialogue4);


        ChatDialogue chatDialogue5 = new ChatDialogue();
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.MALE,"男人和女人谁更喜欢说谎？"));
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"当然是你们男生咯"));
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你看，你在说谎"));
        hongNvShengDialogues.add(chatDialogue5);


        ChatDialogue chatDialogue6 = new ChatDialogue();
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你怎么可以这样"));
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"啊？"));
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你美得冒泡，让别的女生怎么活"));
        hongNvShengDialogues.add(chatDialogue6);


        // The longest exchange in this scenario, with four items alternating FEMALE, MALE, FEMALE,
        // MALE.
        ChatDialogue chatDialogue7 = new ChatDialogue();
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"略略略"));
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你知道我看你发略略略想到什么了吗"));
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"什么？"));
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.MALE,"那个柴犬的略略略表情，简直和你一模一样。"));
        hongNvShengDialogues.add(chatDialogue7);
    }

    /**
     * Same guard pattern as loadHongNvSheng, building 10 dialogues, the most of the four
     * scenarios.
     */
    public static void loadLiaoQianShiJu() {
        if (null ==liaoQianShiJuDialogues){
            liaoQianShiJuDialogues=new ArrayList<>();
        }
        // Non-empty means already loaded; a list cleared by a caller passes this check and is
        // rebuilt with all 10.
        if (liaoQianShiJuDialogues.size()>0){
            return;
        }
        ChatDialogue chatDialogue = new ChatDialogue();
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.MALE,"能不能和我拍个照"));
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"为什么？"));
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.MALE,"我要像我朋友证明，天使是存在的"));
        liaoQianShiJuDialogues.add(chatDialogue);

        ChatDialogue chatDialogue2 = new ChatDialogue();
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"我们不熟"));
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.MALE,"没事，就像你和我从青涩的熟悉开始"));
        liaoQianShiJuDialogues.add(chatDialogue2);



        ChatDialogue chatDialogue3 = new ChatDialogue();
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"好无聊"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.MALE,"我讲个浪漫的故事给你听吧"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"嗯！"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.MALE,"就是我们相遇的故事"));
        liaoQianShiJuDialogues.add(chatDialogue3);


        ChatDialogue chatDialogue4 = new ChatDialogue();
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"在忙"));
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.MALE,"好巧，我也在忙"));
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"忙什么呢"));
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.MALE,"忙着想你"));
        liaoQianShiJuDialogues.add(chatDialogue4);


        ChatDialogue chatDialogue5 = new ChatDialogue();
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"你在做什么"));
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.MALE,"我在给世界上最漂亮的女孩发信息啊"));
        liaoQianShiJuDialogues.add(chatDialogue5);

        // Two MALE items follow one FEMALE item here, so nothing in the builder requires speakers
        // to alternate.
        ChatDialogue chatDialogue6 = new ChatDialogue();
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"笑的表情"));
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.MALE,"爱笑的女生运气都不会太差"));
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.MALE,"就喜欢和你这种笑点低的人玩"));
        liaoQianShiJuDialogues.add(chatDialogue6);

        ChatDialogue chatDialogue7 = new ChatDialogue();
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"你是做什么的"));
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.MALE,"年薪500万有车有房，你猜是做什么"));
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"猜不到"));
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.MALE,"做梦的"));
        liaoQianShiJuDialogues.add(chatDialogue7);

        ChatDialogue chatDialogue8 = new ChatDialogue();
        chatDialogue8.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"有幸相识"));
        chatDialogue8.addChatItem(new ChatItem(ChatItem.Gender.MALE,"那我们要好好珍惜这幸运"));
        liaoQianShiJuDialogues.add(chatDialogue8);

        // Four items alternating FEMALE and MALE; the third item is a FEMALE question answered by
        // the final MALE line.
        ChatDialogue chatDialogue9 = new ChatDialogue();
        chatDialogue9.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"你吃饭了吗"));
        chatDialogue9.addChatItem(new ChatItem(ChatItem.Gender.MALE,"没有呢，但是我知道我想吃什么"));
        chatDialogue9.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"你想吃什么？"));
        chatDialogue9.addChatItem(new ChatItem(ChatItem.Gender.MALE,"我想痴痴的望着你"));
        liaoQianShiJuDialogues.add(chatDialogue9);

        // Last of the 10 dialogues, so it sits at index 9 of the returned list.
        ChatDialogue chatDialogue10 = new ChatDialogue();
        chatDialogue10.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你知道我的心在哪边吗？"));
        chatDialogue10.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"左边啊"));
        chatDialogue10.addChatItem(new ChatItem(ChatItem.Gender.MALE,"不对，在你那边"));
        liaoQianShiJuDialogues.add(chatDialogue10);
    }

    /**
     * Builds 7 dialogues under the same create-if-null and skip-if-non-empty guard used by the
     * other load methods.
     */
    public static void loadYouMoLiaoTian() {
        if (null==youMoLiaoTianDialogues){
            youMoLiaoTianDialogues=new ArrayList<>();
        }
        if (youMoLiaoTianDialogues.size()>0){
            return;
        }
        // A dialogue may hold just one FEMALE prompt and one MALE reply; dialogue lengths in this
        // scenario range from two to four items.
        ChatDialogue chatDialogue = new ChatDialogue();
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"你怎么那么自恋"));
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.MALE,"小时候捡到一面会说话的镜子，他说我是世界上最帅的哦"));
        youMoLiaoTianDialogues.add(chatDialogue);

        ChatDialogue chatDialogue2 = new ChatDialogue();
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你为什么要害我"));
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"害你什么?"));
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.MALE,"害我那么喜欢你"));
        youMoLiaoTianDialogues.add(chatDialogue2);


        ChatDialogue chatDialogue3 = new ChatDialogue();
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.MALE,"我发现我们有一个共同点"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"什么"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.MALE,"都是靠脸吃饭的"));
        youMoLiaoTianDialogues.add(chatDialogue3);

        ChatDialogue chatDialogue4 = new ChatDialogue();
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"你去过的地方多吗"));
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.MALE,"还没去到你心里，能叫去过很多地方吗。"));
        youMoLiaoTianDialogues.add(chatDialogue4);


        ChatDialogue chatDialogue5 = new ChatDialogue();
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"在干嘛"));
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.MALE,"我在思考中国女人和外国女人的区别"));
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"什么区别"));
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.MALE,"外国女人表白会说：I love you。中国女人会说：在干嘛"));
        youMoLiaoTianDialogues.add(chatDialogue5);


        // Opens with MALE, like dialogues 2, 3 and 7 of this scenario.
        ChatDialogue chatDialogue6 = new ChatDialogue();
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.MALE,"我觉得你应该赔偿我"));
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"啥呀？"));
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你的眼神电到了我，我身负重伤"));
        youMoLiaoTianDialogues.add(chatDialogue6);

        ChatDialogue chatDialogue7 = new ChatDialogue();
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你相信世界末日吗"));
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"相信啊"));
        chatDialogue7.addChatItem(new ChatItem(ChatItem.Gender.MALE,"那不要浪费时间了，我们好好聊聊吧"));
        // Seventh and last append, leaving the list at size 7 so every later call stops at the
        // size check.
        youMoLiaoTianDialogues.add(chatDialogue7);


    }

    /**
     * Builds 6 dialogues that share one shape: the same two opening lines, then a different MALE
     * question as the third item.
     */
    public static void loadZhaoHuaTi() {
        if (null == zhaoHuaTiDialogues){
            zhaoHuaTiDialogues=new ArrayList<>();
        }
        if (zhaoHuaTiDialogues.size()>0){
            return;
        }
        // Each dialogue gets its own new ChatItem objects even where the text repeats, so no item
        // is shared between dialogues.
        ChatDialogue chatDialogue = new ChatDialogue();
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.MALE,"问你个问题"));
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"嗯嗯，什么问题"));
        chatDialogue.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你喜欢看什么类型的电影？"));
        zhaoHuaTiDialogues.add(chatDialogue);
        ChatDialogue chatDialogue2 = new ChatDialogue();
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.MALE,"问你个问题"));
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"嗯嗯，什么问题"));
        chatDialogue2.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你喜欢什么菜系？"));
        zhaoHuaTiDialogues.add(chatDialogue2);

        ChatDialogue chatDialogue3 = new ChatDialogue();
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.MALE,"问你个问题"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"嗯嗯，什么问题"));
        chatDialogue3.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你平时喜欢啃什么剧？"));
        zhaoHuaTiDialogues.add(chatDialogue3);

        ChatDialogue chatDialogue4 = new ChatDialogue();
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.MALE,"问你个问题"));
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"嗯嗯，什么问题"));
        chatDialogue4.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你喜欢什么运动？"));
        zhaoHuaTiDialogues.add(chatDialogue4);


        ChatDialogue chatDialogue5 = new ChatDialogue();
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.MALE,"问你个问题"));
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"嗯嗯，什么问题"));
        chatDialogue5.addChatItem(new ChatItem(ChatItem.Gender.MALE,"遇见喜欢的人，你会怎么做？"));
        zhaoHuaTiDialogues.add(chatDialogue5);

        ChatDialogue chatDialogue6 = new ChatDialogue();
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.MALE,"问你个问题"));
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.FEMALE,"嗯嗯，什么问题"));
        // Sixth append; after it the list holds 6 entries and later calls return it unchanged.
        chatDialogue6.addChatItem(new ChatItem(ChatItem.Gender.MALE,"你喜欢吃榴莲或者香菜吗？"));
        zhaoHuaTiDialogues.add(chatDialogue6);


    }

    


}
