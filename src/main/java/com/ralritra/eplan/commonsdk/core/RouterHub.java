/*
 * Holds the app's navigation paths as string constants, grouped under one leading segment per
 * area: "/app", "/help", "/other", "/shop", "/community", "/im" and "/5g". Most paths join their
 * group's prefix constant with a "/Name" part, so a change to a prefix reaches every path built
 * from it. Interface fields are implicitly public static final, and each initializer uses only
 * constants, so every value is a compile-time constant. Such constants can appear in annotations
 * and are copied into each class that reads them, so code that uses them must be recompiled to see
 * an edited value.
 */
package com.ralritra.eplan.commonsdk.core;

/**
 * 存放路由地址统一管理
 */
public interface RouterHub {

    /**
     * A plain int kept beside the path strings. As a compile-time constant it is copied into each
     * class that reads it, so a new value reaches those classes only when they are recompiled.
     */
    int LOGIN_FLAG = 2;

    //壳module
    String APP = "/app";
    /**
     * Concatenation adds no separator, so each segment carries its own leading slash: "/app" +
     * "/MainActivity" gives "/app/MainActivity".
     */
    String APP_MAINACTIVITY = APP + "/MainActivity";
    String APP_GUIDEFRAGMENT = APP + "/GuideFragment";
    String APP_SHOPFRAGMENT = APP + "/ShopFragment";
    String APP_ADDRESSNEWACTIVITY = APP + "/AddressNewActivity";
    String APP_ORDERACTVITY = APP + "/OrderActvity";
    String APP_COLLECTIONACTIVITY = APP + "/CollectionActivity";
    String APP_SHOPCARWEBFRAGMENT = APP + "/ShopCarWebFragment";
    String APP_COLLECTWEBFRAGMENT = APP + "/CollectWebFragment";
    String APP_ADDRESSWEBFRAGMENT = APP + "/AddressWebFragment";
    String APP_NEWSWEBFRAGMENT = APP + "/NewsWebFragment";
    String APP_SHOPORDERWEBFRAGMENT = APP + "/ShopOrderWebFragment";
    String APP_MAINFRAGMENT = APP + "/MainFragment";
    String APP_SPLASHACTIVITY = APP + "/SplashActivity";

    //壳服务
    String APP_SERVICE_APPSERVICE = APP + "/service/AppService";

    //帮助
    String HELP = "/help";
    /**
     * The help group pairs fragment and activity paths that differ only in the last segment, e.g.
     * "/help/HelpAgreementFragment" and "/help/HelpAgreementActivity". Both members of a pair read
     * HELP, so renaming the prefix moves them together.
     */
    String HELP_HELPHOMECENTERFRAGMENT = HELP + "/HelpHomeCenterFragment";

    String HELP_HELPCENTERFRAGMENT = HELP + "/HelpCenterFragment";
    String HELP_HELPPLAINFRAGMENT = HELP + "/HelpPlainFragment";
    String HELP_HELPPLAINACTIVITY = HELP + "/HelpPlainActivity";
    String HELP_INTERESTDETAILSCONTAINERFRAGMENT = HELP + "/InterestDetailsContainerFragment";

    String HELP_HELPPAINCONTENTFRAGMENT = HELP + "/HelpPainContentFragment";

    String HELP_INTERESTDETAILSACTIVITY = HELP + "/InterestDetailsActivity";
    String HELP_INTERESTDETAILSFRAGMENT = HELP + "/InterestDetailsFragment";

    String HELP_HELPAGREEMENTFRAGMENT = HELP + "/HelpAgreementFragment";
    String HELP_HELPAGREEMENTACTIVITY = HELP + "/HelpAgreementActivity";


    String HELP_HELPMYCENTERFRAGMENT = HELP + "/HelpMyCenterFragment";
    String HELP_HELPMYCENTERACTVITY = HELP + "/HelpMyCenterActvity";

    String HELP_HELPORDERACTIVITY = HELP + "/HelpOrderActivity";


    String HELP_HELPADDPLAINFRAGMENT = HELP + "/HelpAddPlainFragment";
    String HELP_HELPADDPLAINACTIVITY = HELP + "/HelpAddPlainActivity";

    /**
     * A separate top-level prefix, not part of "/help". SERVICE_HELPMODULESERVICEIMPL resolves to
     * "/service/HelpModuleServiceImpl", while the shell service sits under "/app/service/" and the
     * other-area service under "/other/service/".
     */
    String SERVICE = "/service";
    String SERVICE_HELPMODULESERVICEIMPL = SERVICE + "/HelpModuleServiceImpl";
    String OTHER = "/other";
    /**
     * Resolves to "/other/MarkdownFragment". The "/other" group is the largest and puts login,
     * profile, message, invite, search and address paths under a single prefix.
     */
    String OTHER_MARKDOWNFRAGMENT = OTHER + "/MarkdownFragment";
    String OTHER_MARKDOWNACTVITY = OTHER + "/MarkdownActvity";

    String OTHER_LOCATIONFRAGMENT = OTHER + "/LocationFragment";
    String OTHER_MESSAGELISTFRAGMENT = OTHER + "/MessageListFragment";
    String OTHER_HANDLEINTEGRALACTIVITY = OTHER + "/HandleIntegralActivity";

    String OTHER_LOCATIONACTIVITY = OTHER + "/LocationActivity";
    String OTHER_MESSAGEACTIVITY = OTHER + "/MessageActivity";
    String OTHER_MESSAGESYSTEMFRAGMENT = OTHER + "/MessageSystemFragment";
    String OTHER_MESSAGEDETAILSACTIVITY = OTHER + "/MessageDetailsActivity";
    String OTHER_MESSAGEDETAILSFRAGMENT = OTHER + "/MessageDetailsFragment";


    String OTHER_HANDIEINTEGRALFRAGMENT = OTHER + "/HandIeIntegralFragment";


    String OTHER_EXCHAGEFRAGMENT = OTHER + "/ExchageFragment";
    String OTHER_EXCHANGEINTERALACTIVITY = OTHER + "/ExchangeInteralActivity";


    String OTHER_AUTHACTIVITY = OTHER + "/AuthActivity";
    String OTHER_ADDAUTHACTIVITY = OTHER + "/AddAuthActivity";
    String OTHER_AUTHLISTFRAGMENT = OTHER + "/AuthListFragment";
    String OTHER_ADDAUTHFRAGMENT = OTHER + "/AddAuthFragment";

    String OTHER_LOGINCHECKMESSAGEACTIVITY = OTHER + "/LoginCheckMessageActivity";
    String OTHER_LOGINCHECKMESSAGEFRAGMENT = OTHER + "/LoginCheckMessageFragment";
    String OTHER_LOGINACTIVITY = OTHER + "/LoginActivity";
    String OTHER_SETACTIVITY = OTHER + "/SetActivity";

    String OTHER_PERSONCENTERACTIVITY = OTHER + "/PersonCenterActivity";
    String OTHER_PERSONCENTERFRAGMENT = OTHER + "/PersonCenterFragment";
    String OTHER_TWOCODEACTIVITY = OTHER + "/TwoCodeActivity";
    String OTHER_TWOCODEFRAGMENT = OTHER + "/TwoCodeFragment";
    String OTHER_LOGINFRAGMENT = OTHER + "/LoginFragment";
    String OTHER_SETFRAGMENT = OTHER + "/SetFragment";
    String OTHER_PERSONINFOFRAGMENT = OTHER + "/PersonInfoFragment";
    String OTHER_PERSONINFOACTIVITY = OTHER + "/PersonInfoActivity";

    String OTHER_SYSTEMFRAGMENT = OTHER + "/SystemFragment";
    String OTHER_BINDPHONEFRAGMENT = OTHER + "/BindPhoneFragment";
    String OTHER_BINDPHONEACTIVITY = OTHER + "/BindPhoneActivity";

    String OTHER_BINDNEWPHONEFRAGMENT = OTHER + "/BindNewPhoneFragment";
    String OTHER_BINDNEWPHONEACTIVITY = OTHER + "/BindNewPhoneActivity";

    String OTHER_MODIFYPHONEFRAGMENT = OTHER + "/ModifyPhoneFragment";
    String OTHER_MODIFYPHONEACTIVITY = OTHER + "/ModifyPhoneActivity";

    String OTHER_SYSTEMACTIVITY = OTHER + "/SystemActivity";
    String OTHER_ABOUTMEFRAGMENT = OTHER + "/AboutMeFragment";
    String OTHER_ABOUTMEACTIVITY = OTHER + "/AboutMeActivity";

    String OTHER_MESSCONTAINERFRAGMENT = OTHER + "/MessContainerFragment";
    String OTHER_INVITEFRIENDCONTAINERFRAGMENT = OTHER + "/InviteFriendContainerFragment";
    String OTHER_INVITEFRIENDACTIVITY = OTHER + "/InviteFriendActivity";
    String OTHER_INVITEAWARDACTIVITY = OTHER + "/InviteAwardActivity";
    String OTHER_SEARCHACTIVITY = OTHER + "/SearchActivity";

    String OTHER_INVITEFRIENDLISTFRAGMENT = OTHER + "/InviteFriendListFragment";
    String OTHER_INVITEAWARDLISTFRAGMENT = OTHER + "/InviteAwardListFragment";
    String OTHER_SEARCHCONTENFRAGMENT = OTHER + "/SearchContenFragment";
    String OTHER_INVITEAWARDFRAGMENT = OTHER + "/InviteAwardFragment";
    String OTHER_SEARCHCONTAINERFRAGMENT = OTHER + "/SearchContainerFragment";

    String OTHER_SEARCHHISTORYFRAGMENT = OTHER + "/SearchHistoryFragment";
    String OTHER_SEARCHHISTORYACTIVITY = OTHER + "/SearchHistoryActivity";


    String OTHER_ADDRESSFRAGMENT = OTHER + "/AddressFragment";
    String OTHER_ADDRESSACTIVITY = OTHER + "/AddressActivity";
    String OTHER_CHOICEADDRESSCONTAINERFRAGMENT = OTHER + "/ChoiceAddressContainerFragment";

    String OTHER_CHOICEADDRESSFRAGMENT = OTHER + "/ChoiceAddressFragment";
    String OTHER_CHOICEADDRESSACTIVITY = OTHER + "/ChoiceAddressActivity";

    /**
     * Resolves to "/other/service/OtherModuleServiceImpl", three segments deep. This follows the
     * same layout as the shell's "/app/service/AppService".
     */
    String OTHER_SERVICE_OTHERMODULESERVICEIMPL = OTHER + "/service/OtherModuleServiceImpl";


    String SHOP = "/shop";


    /**
     * Resolves to "/shop/ShopFragment". APP_SHOPFRAGMENT ends in the same segment but yields
     * "/app/ShopFragment", so the two constants hold different strings.
     */
    String SHOP_SHOPFRAGMENT = SHOP + "/ShopFragment";

    String SHOP_SHOPTYPEFRAGMENT = SHOP + "/ShopTypeFragment";
    String SHOP_SHOPHOMEFRAGMENT = SHOP + "/ShopHomeFragment";


    String SHOP_SHOPHOMECONTAINERFRAGMENT = SHOP + "/ShopHomeContainerFragment";
    String SHOP_SHOPFILTERCONTAINERFRAGMENT = SHOP + "/ShopFilterContainerFragment";
    String SHOP_SHOPFILTERACTIVITY = SHOP + "/ShopFilterActivity";
    String SHOP_SHOPDETAILSFRAGMENT = SHOP + "/ShopDetailsFragment";

    String SHOP_SHOPDETAILSACTIVITY = SHOP + "/ShopDetailsActivity";

    String SHOP_SHOPFILTERFRAGMENT = SHOP + "/ShopFilterFragment";
    String SHOP_FILLINTHEORDERACTIVITY = SHOP + "/FillInTheOrderActivity";
    String SHOP_SHOPCARACTIVITY = SHOP + "/ShopCarActivity";
    String SHOP_COLLECTIONWEBFRAGMENT = SHOP + "/CollectionWebFragment";
    String SHOP_SHOPORDERCONTAINERFRAGMENT = SHOP + "/ShopOrderContainerFragment";
    String SHOP_SHOPORDERFRAGMENT = SHOP + "/ShopOrderFragment";
    String SHOP_SHOPORDERACTIVITY = SHOP + "/ShopOrderActivity";

    String SHOP_SHOPORDERTRACKFRAGMENT = SHOP + "/ShopOrderTrackFragment";
    String SHOP_SHOPORDERTRACKACTIVITY = SHOP + "/ShopOrderTrackActivity";

    String SHOP_ORDERDETAILSFRAGMENT = SHOP + "/OrderDetailsFragment";
    String SHOP_ORDERDETAILSACTVITY = SHOP + "/OrderDetailsActvity";

    String SHOP_SHOPCARCONTAINERFRAGMENT = SHOP + "/ShopCarContainerFragment";
    String SHOP_SHOPCARLISTFRAGMENT = SHOP + "/ShopCarListFragment";
    String SHOP_RECEIVEADDRESSLISTFRAGMENT = SHOP + "/ReceiveAddressListFragment";
    String SHOP_RECEIVEADDRESSCONTAINERFRAGMENT = SHOP + "/ReceiveAddressContainerFragment";
    String SHOP_RECEIVEADDRESSACTIVITY = SHOP + "/ReceiveAddressActivity";

    String SHOP_ADDRECEIVEIADDRESSFRAGMENT = SHOP + "/AddReceiveiAddressFragment";
    String SHOP_ADDRECEIVEADDRESSACTIVITY = SHOP + "/AddReceiveAddressActivity";

    String SHOP_FILLINTHEORDERFRAGMENT = SHOP + "/FillInTheOrderFragment";


    String SHOP_SHOPCLASSFAGMENT = SHOP + "/ShopClassFagment";
    String SHOP_SHOPCLASSACTIVITY = SHOP + "/ShopClassActivity";


    //社区
    String COMMUNITY = "/community";
    /**
     * Resolves to "/community/NewsContainerFragment". All five community paths read COMMUNITY, so
     * editing that prefix changes each of them at once.
     */
    String COMMUNITY_NEWSCONTAINERFRAGMENT = COMMUNITY + "/NewsContainerFragment";
    String COMMUNITY_NEWSLISTFRAGMENT = COMMUNITY + "/NewsListFragment";
    String COMMUNITY_NEWDETAILSACTIVITY = COMMUNITY + "/NewDetailsActivity";
    String COMMUNITY_NEWSDETAILSFRAGMENT = COMMUNITY + "/NewsDetailsFragment";
    String COMMUNITY_NEWSWEBDETAILSFRAGMENT = COMMUNITY + "/NewsWebDetailsFragment";

    //聊天
    String IM = "/im";
    /**
     * Resolves to "/im/ConversationListFragment". IM_CHATFRAGMENT and IM_CHATACTIVITY share the
     * same prefix constant, so renaming IM moves all three paths together.
     */
    String IM_CONVERSATIONLISTFRAGMENT = IM + "/ConversationListFragment";
    String IM_CHATFRAGMENT = IM + "/ChatFragment";
    String IM_CHATACTIVITY = IM + "/ChatActivity";

    //5G
    String HUA_BEI_ORDER_FRAG = "/5g/HuaBeiOrderFragment";
    /**
     * The four 5G paths are written as complete literals rather than built from FiveG. Editing
     * FiveG therefore leaves each of them unchanged, and each still begins with "/5g".
     */
    String HUA_BEI_ORDER_ACT = "/5g/HuaBeiOrderAct";

    String FIVE_G_RESERVE_FRG = "/5g/FiveGReserveFragment";
    String FIVE_G_RESERVE_ACT = "/5g/FiveGReserveAct";

    /**
     * Holds the same "/5g" text that the four paths above spell out by hand. None of them reads
     * it, so it is the only 5G value that changes if this line is edited.
     */
    String FiveG = "/5g";

}
