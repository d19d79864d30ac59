package stubserver;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Endpoints of login, phone binding and change, and the markdown texts.
 */
public final class AccountApi {

    /** The markdown text per type (10 user agreement, 11 rights value, ...); tests may change it. */
    public final Map<Integer, String> texts = new ConcurrentHashMap<>();
    /** Users who have confirmed their old phone and may now bind a new one. */
    private final Set<Long> oldPhoneChecked = ConcurrentHashMap.newKeySet();

    AccountApi(StubServer server) {
        Accounts accounts = server.accounts;
        texts.put(2, "# 常见问题\n\n**如何登录？** 输入手机号，填写收到的短信验证码即可。\n\n**如何修改手机号？** 设置 - 手机号码。");
        texts.put(4, "# 申请互助\n\n1. 在我的权益中选择所参加的计划。\n2. 提交病历与费用清单，等待审核。");
        texts.put(5, "# 互助公约\n\n1. 会员自愿加入互助计划。\n2. 互助金按约定分摊。");
        texts.put(6, "# 健康要求\n\n加入时身体健康，近两年内未患所列重大疾病。");
        texts.put(10, "# 用户协议\n\n欢迎使用本应用。使用本应用即表示您同意本协议。\n\n- 请妥善保管账号\n- 请勿发布违法信息");
        texts.put(11, "# 权益值说明\n\n权益值可由计划金兑换，用于参与互助计划。");

        StubServer.Handler sendCode = call -> {
            accounts.issueCode(call.required("phone"));
            return "验证码已发送";
        };
        server.route("/getPhoneCodeByLogin", sendCode);
        server.route("/login", call -> {
            String type = call.required("type");
            if ("0".equals(type)) {
                String phone = call.required("phone");
                accounts.checkCode(phone, call.required("code"));
                return login(accounts, accounts.userByPhone(phone, true));
            }
            // third-party login: an account without a phone must bind one first (BindPhone)
            Accounts.User user = accounts.thirdParty(call.required("openId"), call.param("nickName"), call.param("headUrl"));
            return user.phone == null ? loginBean(user, null, null) : login(accounts, user);
        });
        server.route("/personalCenter/sendcode", sendCode);
        server.route("/personalCenter/bindingPhone", call -> {
            Accounts.User user = accounts.userByLoginId(call.param("loginId"));
            if (user == null) {
                throw new StubServer.ApiError("1003", "账号不存在");
            }
            String phone = call.required("phone");
            accounts.checkCode(phone, call.required("code"));
            accounts.setPhone(user, phone);
            return login(accounts, user);
        });
        server.route("/my/getPhoneCodeByOld", call -> {
            Accounts.User user = call.user();
            if (user.phone == null) {
                throw new StubServer.ApiError("1004", "尚未绑定手机号");
            }
            accounts.issueCode(user.phone);
            return "验证码已发送";
        });
        server.route("/my/getCheckOldPhone", call -> {
            Accounts.User user = call.user();
            accounts.checkCode(user.phone, call.required("code"));
            oldPhoneChecked.add(user.id);
            return true;
        });
        server.route("/my/getPhoneCodeByNew", call -> {
            Accounts.User user = checkedUser(call);
            String phone = call.required("phone");
            if (phone.equals(user.phone)) {
                throw new StubServer.ApiError("1002", "新手机号不能与原手机号相同");
            }
            if (accounts.userByPhone(phone, false) != null) {
                throw new StubServer.ApiError("1002", "该手机号已绑定其他账号");
            }
            accounts.issueCode(phone);
            return "验证码已发送";
        });
        server.route("/my/getCheckNewPhone", call -> {
            Accounts.User user = checkedUser(call);
            String phone = call.required("phone");
            accounts.checkCode(phone, call.required("code"));
            accounts.setPhone(user, phone);
            oldPhoneChecked.remove(user.id);
            // the app logs out and asks for a login with the new phone
            accounts.signOutAll(user);
            return true;
        });
        server.route("/getTextConfig", call -> {
            String text = texts.get(call.intParam("type", -1));
            if (text == null) {
                throw new StubServer.ApiError("1005", "暂无内容");
            }
            return text;
        });
    }

    private Accounts.User checkedUser(StubServer.Call call) {
        Accounts.User user = call.user();
        if (!oldPhoneChecked.contains(user.id)) {
            throw new StubServer.ApiError("1004", "请先验证原手机号");
        }
        return user;
    }

    private static Map<String, Object> login(Accounts accounts, Accounts.User user) {
        return loginBean(user, accounts.signIn(user), accounts.refreshToken(user));
    }

    /** LoginBean {accessToken, refreshToken, info: InfoBean} with the beans' Gson names. */
    private static Map<String, Object> loginBean(Accounts.User user, String accessToken, String refreshToken) {
        Map<String, Object> info = StubServer.json("phone", user.phone, "loginId", user.loginId, "device_no", "alias" + user.id,
                "binding_status", user.phone == null, "nick_name", user.nickName, "header_url", user.headUrl,
                "imInfo", StubServer.json("userName", user.imUserName, "password", user.imPassword));
        return StubServer.json("accessToken", accessToken, "refreshToken", refreshToken, "info", info);
    }
}
