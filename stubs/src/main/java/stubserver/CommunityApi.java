package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Endpoints of news articles (seeded below): an article's counts, the user's collected state and its
 * share payload, and collecting.
 */
public final class CommunityApi {

    /** One article; views count each detail request. */
    static final class Article {
        final int id;
        final String articleTitle;
        final String shortContent;
        final String headImage;
        int articleViewNum;
        final Set<Long> collectors = ConcurrentHashMap.newKeySet();

        Article(int id, String articleTitle, String shortContent, String headImage, int articleViewNum) {
            this.id = id;
            this.articleTitle = articleTitle;
            this.shortContent = shortContent;
            this.headImage = headImage;
            this.articleViewNum = articleViewNum;
        }
    }

    private final List<Article> articles = new ArrayList<>();

    CommunityApi(StubServer server) {
        String images = server.baseUrl() + "images/";
        articles.add(new Article(1, "互助计划上线三周年", "三年来累计为上千个家庭送去帮助", images + "news1.png", 128));
        articles.add(new Article(2, "如何用权益值加入互助计划", "三步加入，为家人添一份保障", images + "news2.png", 56));
        server.route("/article/getShareInfo", call -> {
            Article a = article(call.intParam("aid", 0));
            Accounts.User user = call.userOrNull();
            synchronized (a) {
                a.articleViewNum++;
            }
            Map<String, Object> share = StubServer.json("articleTitle", a.articleTitle,
                    "url", "http://h5.vendor.example/communitydetail?id=" + a.id, "shortContent", a.shortContent,
                    "headImage", a.headImage);
            return StubServer.json("articleViewNum", a.articleViewNum, "collectionNum", a.collectors.size(),
                    "collectionState", user != null && a.collectors.contains(user.id), "shareInfo", share);
        });
        server.route("/article/collection", call -> {
            Accounts.User user = call.user();
            Article a = article(call.intParam("aid", 0));
            if ("1".equals(call.required("type"))) {
                a.collectors.add(user.id);
            } else {
                a.collectors.remove(user.id);
            }
            return StubServer.json("info", true);
        });
    }

    /** How many articles the user collected. */
    int collected(Accounts.User user) {
        return (int) articles.stream().filter(a -> a.collectors.contains(user.id)).count();
    }

    private Article article(int id) {
        for (Article a : articles) {
            if (a.id == id) {
                return a;
            }
        }
        throw new StubServer.ApiError("404", "文章不存在");
    }
}
