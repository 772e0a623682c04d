// Stands in for the app's backend: the routing table, seed data, in-memory state and the handlers of the local server.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Base64

class Account(val id: Int, var phone: String, var email: String, var displayName: String, val inviteCode: String, val createdAt: String) {
    var salt = ""
    var hash = ""
    var avatarUrl = ""
    var bio = ""
    var points = 0
    var lastActiveAt = createdAt
    val prefs = o("push_enabled" to true, "email_notification" to true, "comment_notification" to true,
        "like_notification" to true, "subscription_update" to true, "marketing_notification" to false)
}

class Backend(val base: String) {
    /** The clock used for "now" and "today" (sign-in days); tests may set a fixed one. */
    var clock: Clock = Clock.systemDefaultZone()
    val data: JsonObject = JsonParser.parseString(
        Backend::class.java.getResource("/server/seed.json")!!.readText().replace("{base}", base)).asJsonObject
    val accounts = ArrayList<Account>()
    val tokens = HashMap<String, Int>()
    /** Codes sent, by "target|purpose": the code and its expiry time in ms. */
    val codes = HashMap<String, Pair<String, Long>>()
    val likes = HashSet<String>()
    val favorites = ArrayList<JsonObject>()
    val comments = ArrayList<JsonObject>()
    val history = ArrayList<JsonObject>()
    val subscriptions = ArrayList<JsonObject>()
    val signLogs = ArrayList<JsonObject>()
    val pointsLog = ArrayList<JsonObject>()
    val invitations = ArrayList<JsonObject>()
    val registrations = ArrayList<JsonObject>()
    val testResults = ArrayList<JsonObject>()
    val newsletter = LinkedHashSet<String>()
    val files = HashMap<String, Pair<String, ByteArray>>()
    private var nextId = 1
    private val random = SecureRandom()

    init {
        data.getAsJsonArray("members")?.forEach {
            val m = it.asJsonObject
            newAccount(m.s("phone"), m.s("email"), m.s("display_name"), m.s("password"))
        }
    }

    fun codeFor(target: String, purpose: String): String? = codes["$target|$purpose"]?.first

    // ---- helpers ----
    private fun id() = nextId++
    fun now(): String = Instant.now(clock).truncatedTo(ChronoUnit.SECONDS).toString()
    fun today(): LocalDate = LocalDate.now(clock)
    fun list(name: String): List<JsonObject> = data.getAsJsonArray(name)?.map { it.asJsonObject } ?: emptyList()
    private val kinds = mapOf("article" to "articles", "video" to "videos", "podcast" to "podcasts", "knowledge" to "knowledge",
        "column" to "columns", "topic" to "topics", "event" to "events")
    fun find(kind: String, id: Int?): JsonObject? = kinds[kind]?.let { list(it) }?.firstOrNull { it.i("id") == id }
    private fun newest(items: List<JsonObject>, key: String = "published_at") = items.sortedByDescending { it.s(key) }
    private fun take(items: List<JsonObject>, n: Int?) = if (n != null && n >= 0) items.take(n) else items

    /** One page of items by page/limit (or page_size, pageSize) or offset/limit. */
    fun page(items: List<JsonObject>, r: Req, defaultLimit: Int = 20): List<JsonObject> {
        val limit = (r.int("limit") ?: r.int("page_size") ?: r.int("pageSize") ?: defaultLimit).coerceIn(1, 100)
        val offset = r.int("offset") ?: (((r.int("page") ?: 1).coerceAtLeast(1) - 1) * limit)
        return items.drop(offset.coerceAtLeast(0)).take(limit)
    }
    fun paged(items: List<JsonObject>, r: Req, vararg extra: Pair<String, Any?>) =
        o("list" to page(items, r), "total" to items.size, *extra)

    private fun hashOf(salt: String, password: String): String =
        MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).joinToString("") { "%02x".format(it) }
    private fun randomHex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private fun setPassword(a: Account, password: String) { a.salt = randomHex(8); a.hash = hashOf(a.salt, password) }
    private fun passwordOk(a: Account, password: String?) = password != null && hashOf(a.salt, password) == a.hash
    private fun accountOf(name: String) = accounts.firstOrNull { name.isNotEmpty() && (it.phone == name || it.email == name) }
    private fun isEmail(s: String) = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(s)

    private fun newAccount(phone: String, email: String, name: String, password: String): Account {
        val id = accounts.maxOfOrNull { it.id }?.plus(1) ?: 1
        var invite = randomHex(3).uppercase()
        while (accounts.any { it.inviteCode == invite }) invite = randomHex(3).uppercase()
        val a = Account(id, phone, email, name.ifEmpty { "User$id" }, invite, now())
        setPassword(a, password)
        accounts.add(a)
        return a
    }

    /**
     * status, vip_status and vip_expires_at are fixed values in this stub ("active", "none", null)
     * whatever the account, so no member ever shows as VIP or non-active here.
     */
    fun memberJson(a: Account) = o("id" to a.id, "phone" to a.phone, "email" to a.email, "display_name" to a.displayName,
        "avatar_url" to a.avatarUrl, "bio" to a.bio, "status" to "active", "vip_status" to "none", "vip_expires_at" to null,
        "points" to a.points, "invite_code" to a.inviteCode, "last_active_at" to a.lastActiveAt, "created_at" to a.createdAt)

    private fun member(r: Req): Account? = r.token()?.let { tokens[it] }?.let { id -> accounts.firstOrNull { it.id == id } }
    private fun m(handler: (Req, Account) -> Any): (Req) -> Any = { r ->
        val a = member(r)
        if (a == null) err("unauthorized") else { a.lastActiveAt = now(); handler(r, a) }
    }
    private fun issueToken(a: Account): String = randomHex(16).also { tokens[it] = a.id; a.lastActiveAt = now() }

    private fun addPoints(a: Account, points: Int, description: String, remark: String) {
        a.points += points
        pointsLog.add(o("id" to id(), "member_id" to a.id, "description" to description, "remark" to remark, "points" to points, "created_at" to now()))
    }

    /** Checks and uses up a code; null when it is right. */
    private fun useCode(target: String, purpose: String, code: String?): String? {
        val sent = codes["$target|$purpose"] ?: return "please request a code first"
        if (sent.second < clock.millis()) return "code expired"
        if (code == null || code.trim() != sent.first) return "wrong code"
        codes.remove("$target|$purpose")
        return null
    }

    // ---- routing table ----
    val routes: Map<String, (Req) -> Any> = mapOf(
        "POST /stage/auth/send-code" to ::sendCode,
        "POST /stage/auth/register" to ::register,
        "POST /stage/auth/login" to ::login,
        "POST /stage/auth/logout" to { r -> r.token()?.let { tokens.remove(it) }; o("ok" to true) },
        "POST /stage/auth/reset-password" to ::resetPassword,
        "GET /stage/auth/status" to { r -> member(r)?.let { o("logged_in" to true, "member" to memberJson(it)) } ?: o("logged_in" to false) },
        "GET /home" to ::home,
        "GET /market/quotes" to { _ -> o("quotes" to data.get("market_quotes")) },
        "GET /flash-news" to { r -> val all = newest(list("flash_news")); o("list" to take(all, r.int("limit") ?: 20), "total" to all.size) },
        "GET /discovery" to ::discovery,
        "GET /articles" to { r -> paged(newest(list("articles").filter { r.int("category_id") == null || it.i("category_id") == r.int("category_id") }), r) },
        "GET /articles/detail" to ::articleDetail,
        "GET /articles/categories" to { _ -> o("categories" to list("article_categories").filter { it.b("visible") }.sortedBy { it.i("sort") }) },
        "GET /articles/hot" to { r -> o("list" to hotArticles(r.int("limit") ?: 10)) },
        "GET /videos" to ::videos,
        "GET /videos/detail" to { r -> detail(r, "video") { v -> o("video" to v, "related_videos" to related("videos", v, "video_type", "category")) } },
        "GET /videos/categories" to { _ -> o("categories" to data.get("video_categories")) },
        "GET /podcasts" to { r -> paged(newest(list("podcasts").filter { r.str("category").isNullOrEmpty() || it.s("category") == r.str("category") }), r) },
        "GET /podcasts/detail" to { r -> detail(r, "podcast") { p -> o("podcast" to p, "related_podcasts" to related("podcasts", p, "category")) } },
        "GET /podcasts/categories" to { _ -> o("categories" to data.get("podcast_categories")) },
        "GET /columns" to { r -> paged(list("columns").filter { r.bool("pinned") != true || it.b("pinned") }.sortedWith(compareBy({ !it.b("pinned") }, { it.i("sort") })), r) },
        "GET /columns/detail" to { r -> detail(r, "column") { c -> o("column" to c, "article_count" to list("articles").count { it.i("column_id") == c.i("id") },
            "subscriber_count" to subscriptions.count { it.s("target_type") == "column" && it.i("target_id") == c.i("id") }) } },
        "GET /columns/articles" to { r -> detail(r, "column") { c -> paged(newest(list("articles").filter { it.i("column_id") == c.i("id") }), r) } },
        "GET /columns/recommend" to { r -> o("list" to list("columns").filter { it.i("id") != r.int("id") }.sortedBy { it.i("sort") }) },
        "GET /member/subscriptions/status" to m(::subscriptionStatus),
        "POST /member/subscriptions/toggle" to m(::toggleSubscription),
        "GET /member/subscriptions" to m { r, a -> paged(subscriptions.filter { it.i("member_id") == a.id && (r.str("target_type").isNullOrEmpty() || it.s("target_type") == r.str("target_type")) }
            .reversed().map { s -> s.deepCopy().apply { addProperty("title", find(s.s("target_type"), s.i("target_id"))?.s("name") ?: "") } }, r) },
        "GET /topics" to ::topics,
        "GET /topics/detail" to { r -> detail(r, "topic") { t -> o("topic" to topicFull(t), "recommend_topics" to list("topics").filter { it.i("id") != t.i("id") }) } },
        "GET /events" to { r -> paged(newest(list("events"), "start_at"), r) },
        "GET /events/upcoming" to { r -> o("list" to take(upcomingEvents(), r.int("limit") ?: 5)) },
        "GET /events/detail" to { r -> detail(r, "event") { e -> o("event" to e, "registered_count" to registrations.count { it.i("event_id") == e.i("id") }) } },
        "GET /events/registration/status" to m { r, a -> o("registered" to registrations.any { it.i("event_id") == r.int("event_id") && it.i("member_id") == a.id }) },
        "POST /events/register" to m(::registerEvent),
        "GET /knowledge" to ::knowledge,
        "GET /knowledge/detail" to { r -> detail(r, "knowledge") { k -> o("item" to k, "related_items" to related("knowledge", k, "category_id")) } },
        "GET /knowledge/categories" to { _ -> o("categories" to data.get("knowledge_categories")) },
        "GET /tests" to { r -> val all = list("tests").map { testJson(it) }; o("list" to take(all, r.int("limit")), "total" to all.size) },
        "GET /tests/detail" to ::testDetail,
        "POST /tests/submit" to ::submitTest,
        "GET /member/test-results" to m { r, a -> paged(testResults.filter { it.i("member_id") == a.id }.reversed(), r) },
        "GET /search" to ::search,
        "GET /search/hot-keywords" to { _ -> o("keywords" to list("hot_keywords").filter { it.b("enabled") }.sortedBy { it.i("sort") }) },
        "POST /newsletter/subscribe" to ::newsletterSubscribe,
        "GET /about" to { r -> list("about").firstOrNull { it.s("slug") == r.str("slug") }?.let { o("content" to it) } ?: err("not found") },
        "GET /app/update" to ::checkUpdate,
        "GET /-?id=/hot" to { _ -> o("markets" to visibleMarkets().filter { it.b("is_hot") }.sortedByDescending { it.get("volume_24h").asDouble }) },
        "GET /-?id=/stats" to ::predictionStats,
        "GET /-?id=/categories" to { _ -> o("categories" to data.get("prediction_categories")) },
        "GET /-?id=/markets" to ::predictionMarkets,
        "POST /views" to ::addView,
        "GET /like/status" to { r -> content(r) { type, item -> val a = member(r)
            o("liked" to (a != null && likes.contains("${a.id}|$type|${item.i("id")}")), "like_count" to item.i("like_count")) } },
        "POST /like" to m(::toggleLike),
        "GET /favorite/status" to { r -> content(r) { type, item -> val a = member(r)
            o("favorited" to (a != null && favorites.any { it.i("member_id") == a.id && it.s("content_type") == type && it.i("content_id") == item.i("id") })) } },
        "POST /favorite" to m(::toggleFavorite),
        "GET /comments" to ::getComments,
        "POST /comments" to m(::postComment),
        "POST /member/history" to m(::recordHistory),
        "GET /member/history" to m { r, a -> paged(history.filter { it.i("member_id") == a.id && (r.str("content_type").isNullOrEmpty() || it.s("content_type") == r.str("content_type"))
            && (r.str("device").isNullOrEmpty() || it.s("device") == r.str("device")) }.reversed().map { withItem(it) }, r) },
        "POST /member/history/clear" to m { _, a -> val n = history.count { it.i("member_id") == a.id }; history.removeIf { it.i("member_id") == a.id }; o("cleared" to n) },
        "GET /member/info" to m { _, a -> o("member" to memberJson(a)) },
        "GET /member/summary" to m(::summary),
        "POST /member/avatar" to m(::uploadAvatar),
        "POST /member/profile" to m(::updateProfile),
        "POST /member/password" to m(::updatePassword),
        "POST /member/email" to m(::updateEmail),
        "GET /member/favorites" to m { r, a -> paged(favorites.filter { it.i("member_id") == a.id && (r.str("content_type").isNullOrEmpty() || it.s("content_type") == r.str("content_type")) }
            .reversed().map { withItem(it) }, r) },
        "GET /member/invitations" to m { r, a -> val mine = invitations.filter { it.i("inviter_id") == a.id }.reversed()
            o("items" to page(mine, r), "total" to mine.size, "invite_code" to a.inviteCode) },
        "GET /member/benefits" to m { r, a -> val all = list("benefits").map { b -> b.deepCopy().apply { addProperty("unlocked", a.points >= b.i("required_points")) } }
            o("items" to page(all, r), "total" to all.size) },
        "GET /member/sign/status" to m { r, a -> val date = r.str("date") ?: today().toString()
            o("signed" to signLogs.any { it.i("member_id") == a.id && it.s("sign_date") == date }, "consecutive_days" to currentStreak(a)) },
        "POST /member/sign" to m(::sign),
        "GET /member/sign/logs" to m { r, a -> val from = r.int("days")?.let { today().minusDays(it.toLong() - 1).toString() } ?: ""
            val mine = signLogs.filter { it.i("member_id") == a.id && it.s("sign_date") >= from }.reversed(); o("list" to mine, "total" to mine.size) },
        "GET /member/points" to m { r, a -> paged(pointsLog.filter { it.i("member_id") == a.id }.reversed(), r, "points" to a.points) },
        "GET /member/preferences" to m { _, a -> o("preferences" to a.prefs) },
        "POST /member/preferences" to m { r, a -> a.prefs.keySet().toList().forEach { k -> r.bool(k)?.let { a.prefs.addProperty(k, it) } }; o("preferences" to a.prefs) },
        "POST /member/delete" to m(::deleteMember),
    )

    // ---- auth ----
    private fun sendCode(r: Req): Any {
        val target = r.str("email")?.trim().orEmpty()
        val purpose = r.str("type") ?: "register"
        if (target.isEmpty()) return err("please enter a phone number or e-mail")
        when (purpose) {
            "register" -> if (accountOf(target) != null) return err("account already registered")
            "reset_password" -> if (accountOf(target) == null) return err("account not found")
            "change_email" -> { if (!isEmail(target)) return err("invalid e-mail"); if (accountOf(target) != null) return err("e-mail already in use") }
            else -> return err("unknown purpose")
        }
        val code = "%06d".format(random.nextInt(1_000_000))
        codes["$target|$purpose"] = code to clock.millis() + 10 * 60 * 1000
        // No e-mail or SMS goes out in this stub: the six-digit code is only printed to the server
        // console and kept in codes, where codeFor lets tests read it, and the reply says sent
        // even though nothing was delivered.
        println("[server] code for $target ($purpose): $code")
        return o("sent" to true)
    }

    private fun register(r: Req): Any {
        val account = r.str("account")?.trim().orEmpty()
        val password = r.str("password").orEmpty()
        if (account.isEmpty()) return err("please enter a phone number or e-mail")
        if (password.length < 6) return err("password must have at least 6 characters")
        if (accountOf(account) != null) return err("account already registered")
        val inviter = r.str("invite_code")?.trim()?.takeIf { it.isNotEmpty() }?.let { c -> accounts.firstOrNull { it.inviteCode.equals(c, true) } ?: return err("invalid invite code") }
        useCode(account, "register", r.str("emailCode"))?.let { return err(it) }
        val a = newAccount(if (isEmail(account)) "" else account, if (isEmail(account)) account else "", r.str("display_name")?.trim().orEmpty(), password)
        if (inviter != null) {
            invitations.add(o("id" to id(), "inviter_id" to inviter.id, "invitee_id" to a.id, "invitee_name" to a.displayName, "status" to "registered", "created_at" to now()))
            addPoints(inviter, data.get("invite_points").asInt, "Invitation", a.displayName + " joined")
        }
        return o("token" to issueToken(a), "member" to memberJson(a))
    }

    private fun login(r: Req): Any {
        val a = accountOf(r.str("account").orEmpty().trim())
        if (a == null || !passwordOk(a, r.str("password"))) return err("wrong account or password")
        return o("token" to issueToken(a), "member" to memberJson(a))
    }

    private fun resetPassword(r: Req): Any {
        val account = r.str("account")?.trim().orEmpty()
        val password = r.str("newPassword").orEmpty()
        val a = accountOf(account) ?: return err("account not found")
        if (password.length < 6) return err("password must have at least 6 characters")
        useCode(account, "reset_password", r.str("emailCode"))?.let { return err(it) }
        setPassword(a, password)
        tokens.values.removeIf { it == a.id }
        return o("ok" to true)
    }

    // ---- content ----
    private fun detail(r: Req, kind: String, build: (JsonObject) -> Any): Any = find(kind, r.int("id"))?.let(build) ?: err("not found")

    private fun content(r: Req, build: (String, JsonObject) -> Any): Any {
        val type = r.str("content_type").orEmpty()
        if (type !in kinds) return err("unknown content type")
        return find(type, r.int("content_id"))?.let { build(type, it) } ?: err("not found")
    }

    private fun related(listName: String, item: JsonObject, vararg sameKeys: String, n: Int = 4): List<JsonObject> =
        newest(list(listName).filter { o -> o.i("id") != item.i("id") && sameKeys.all { o.s(it) == item.s(it) } }).take(n)

    private fun hotArticles(n: Int) = list("articles").sortedByDescending { it.i("view_count") }.take(n)
    private fun upcomingEvents() = list("events").filter { it.s("start_at") > now() && it.s("status") == "open" }.sortedBy { it.s("start_at") }

    private fun home(r: Req): Any {
        val position = r.str("position") ?: "web_home"
        return o(
            "carousel_items" to take(list("carousel_items").filter { it.s("position") == position }, r.int("carousel_limit") ?: 6),
            "recommend_articles" to take(newest(list("articles").filter { it.b("recommended") }), r.int("article_limit") ?: 4),
            "expert_articles" to take(newest(list("articles").filter { it.b("expert") }), r.int("expert_limit") ?: 2),
            "flash_news" to take(newest(list("flash_news")), r.int("flash_limit") ?: 8),
            "brief_news" to take(newest(list("flash_news")), r.int("brief_limit") ?: 10),
            "podcasts" to take(newest(list("podcasts")), r.int("podcast_limit") ?: 4),
            "upcoming_events" to take(upcomingEvents(), r.int("event_limit") ?: 1),
            "knowledge_items" to take(list("knowledge").filter { it.b("recommended") }, r.int("knowledge_limit") ?: 3),
            "recommended_topics" to list("topics").filter { it.b("recommended") },
            "article_categories" to list("article_categories").filter { it.b("visible") }.sortedBy { it.i("sort") },
        )
    }

    private fun discovery(r: Req): Any = o(
        "events" to newest(list("events"), "start_at"),
        "upcoming_events" to upcomingEvents(),
        "hot_articles" to hotArticles(6),
        "knowledge_items" to list("knowledge").filter { it.b("recommended") },
        "recommend_topics" to list("topics").filter { it.b("recommended") },
        "recommend_columns" to list("columns").sortedWith(compareBy({ !it.b("pinned") }, { it.i("sort") })),
    )

    private fun articleDetail(r: Req): Any = detail(r, "article") { a ->
        o("article" to a, "share_img" to a.s("cover_url"), "related_articles" to related("articles", a, "category_id"))
    }

    private fun videos(r: Req): Any {
        val type = r.str("type") ?: r.str("videoType")
        val categoryId = r.int("categoryId")
        val category = r.str("category")
        val recommended = r.bool("isRecommend") == true
        return paged(newest(list("videos").filter {
            (type.isNullOrEmpty() || it.s("video_type") == type) && (categoryId == null || it.i("category_id") == categoryId) &&
                (category.isNullOrEmpty() || it.s("category") == category) && (!recommended || it.b("recommended"))
        }), r)
    }

    private fun topics(r: Req): Any {
        val all = list("topics")
        val group = r.str("group")
        return paged(all.filter { group.isNullOrEmpty() || it.s("group_name") == group }, r, "groups" to all.map { it.s("group_name") }.distinct())
    }

    private fun topicFull(t: JsonObject): JsonObject = t.deepCopy().apply {
        add("items", j(t.getAsJsonArray("article_ids").mapNotNull { find("article", it.asInt) }.map { a ->
            o("id" to a.i("id"), "title" to a.s("title"), "summary" to a.s("summary"), "link_url" to "/pages/article/detail?id=" + a.i("id"),
                "article" to o("id" to a.i("id"), "title" to a.s("title"), "published_at" to a.s("published_at"), "cover_url" to a.s("cover_url")))
        }))
        add("timeline_items", j(t.getAsJsonArray("timeline_items").map { it.asJsonObject }.sortedBy { it.s("occurred_at") }))
    }

    private fun knowledge(r: Req): Any {
        val categoryId = r.int("category_id")
        val recommended = r.bool("recommended") == true
        val hot = r.bool("is_hot") == true
        return paged(list("knowledge").filter {
            (categoryId == null || it.i("category_id") == categoryId) && (!recommended || it.b("recommended")) && (!hot || it.b("hot"))
        }, r)
    }

    private fun search(r: Req): Any {
        val words = r.str("q").orEmpty().lowercase().split(Regex("\\s+")).filter { it.isNotEmpty() }
        if (words.isEmpty()) return o("list" to JsonArray(), "total" to 0)
        val type = r.str("type").orEmpty()
        val hits = listOf("article", "video", "podcast", "knowledge").filter { type.isEmpty() || it == type }.flatMap { kind ->
            list(kinds[kind]!!).filter { item ->
                val text = (item.s("title") + " " + item.s("summary") + " " + item.s("tags")).lowercase()
                words.all { text.contains(it) }
            }.map { item ->
                o("doc_id" to "$kind-${item.i("id")}", "content_type" to kind, "entity_id" to item.i("id"), "title" to item.s("title"),
                    "summary" to item.s("summary"), "cover_url" to item.s("cover_url"), "target_url" to "/pages/$kind/detail?id=${item.i("id")}",
                    "published_at" to item.s("published_at"), "source_name" to item.s("author_name").ifEmpty { item.s("source_name") },
                    "channel_name" to item.s("category_name").ifEmpty { item.s("category") },
                    "tags" to item.s("tags").split(",").map { it.trim() }.filter { it.isNotEmpty() })
            }
        }
        return paged(newest(hits), r)
    }

    private fun newsletterSubscribe(r: Req): Any {
        val email = r.str("email")?.trim().orEmpty()
        if (!isEmail(email)) return err("invalid e-mail")
        if (!newsletter.add(email.lowercase())) return err("already subscribed")
        return o("subscribed" to true)
    }

    private fun versionCompare(a: String, b: String): Int {
        val x = a.split(".").map { it.toIntOrNull() ?: 0 }
        val y = b.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = (x.getOrElse(i) { 0 }).compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }

    private fun checkUpdate(r: Req): Any {
        val release = data.getAsJsonObject("release").deepCopy()
        configuredReleaseVersion()?.let { release.addProperty("version", it) }
        val version = r.str("version") ?: return err("version missing")
        val c = versionCompare(release.s("version"), version)
        val has = r.str("platform").let { it == null || it == release.s("platform") } &&
            (c > 0 || (c == 0 && release.i("build_no") > (r.int("build_no") ?: release.i("build_no"))))
        return o("has_update" to has, "force_update" to (has && versionCompare(version, release.s("min_version")) < 0), "release" to release)
    }

    // ---- prediction markets ----
    private fun visibleMarkets() = list("prediction_markets").filter { it.i("is_visible") == 1 || it.b("is_visible") }

    private fun predictionStats(r: Req): Any {
        val markets = visibleMarkets()
        return o("platforms" to list("prediction_platforms").map { p ->
            val mine = markets.filter { it.s("platform") == p.s("code") }
            p.deepCopy().apply { addProperty("market_count", mine.size); add("volume_24h", j(num(mine.sumOf { it.get("volume_24h").asDouble }))) }
        }, "total_markets" to markets.size, "total_volume_24h" to num(markets.sumOf { it.get("volume_24h").asDouble }))
    }

    /** A whole number without a fraction part, as the seed writes it. */
    private fun num(d: Double): Any = if (d == Math.floor(d)) d.toLong() else d

    private fun predictionMarkets(r: Req): Any {
        val visible = r.int("is_visible")
        val all = list("prediction_markets").filter {
            (if (visible == null) it.i("is_visible") == 1 else it.i("is_visible") == visible) &&
                (r.str("platform").isNullOrEmpty() || it.s("platform") == r.str("platform")) &&
                (r.int("category_id") == null || it.i("category_id") == r.int("category_id"))
        }.sortedByDescending { it.get("volume_24h").asDouble }
        val shown = page(all, r)
        return o("markets" to shown, "list" to shown, "total" to all.size)
    }

    // ---- engagement ----
    private fun addView(r: Req): Any {
        val type = r.str("type").orEmpty()
        val item = find(type, r.int("id")) ?: return err("not found")
        val key = if (type == "video" || type == "podcast") "play_count" else "view_count"
        item.addProperty(key, item.i(key) + (r.int("delta") ?: 1).coerceIn(1, 100))
        return o(key to item.i(key))
    }

    private fun toggleLike(r: Req, a: Account): Any = content(r) { type, item ->
        val key = "${a.id}|$type|${item.i("id")}"
        val liked = if (likes.remove(key)) false else likes.add(key)
        item.addProperty("like_count", (item.i("like_count") + if (liked) 1 else -1).coerceAtLeast(0))
        o("liked" to liked, "like_count" to item.i("like_count"))
    }

    private fun toggleFavorite(r: Req, a: Account): Any = content(r) { type, item ->
        val removed = favorites.removeIf { it.i("member_id") == a.id && it.s("content_type") == type && it.i("content_id") == item.i("id") }
        if (!removed) favorites.add(o("id" to id(), "member_id" to a.id, "content_type" to type, "content_id" to item.i("id"), "created_at" to now()))
        o("favorited" to !removed)
    }

    /** A favourite or history entry with the title and cover of its item. */
    private fun withItem(e: JsonObject): JsonObject = e.deepCopy().apply {
        val item = find(e.s("content_type"), e.i("content_id"))
        addProperty("title", item?.let { it.s("title").ifEmpty { it.s("name") } } ?: "")
        addProperty("cover_url", item?.let { it.s("cover_url").ifEmpty { it.s("poster_url") } } ?: "")
    }

    private fun getComments(r: Req): Any = content(r) { type, item ->
        val all = comments.filter { it.s("content_type") == type && it.i("content_id") == item.i("id") }.reversed()
        o("comments" to all.drop((r.int("offset") ?: 0).coerceAtLeast(0)).take((r.int("limit") ?: 20).coerceIn(1, 100)), "total" to all.size)
    }

    private fun postComment(r: Req, a: Account): Any = content(r) { type, item ->
        val text = r.str("content")?.trim().orEmpty()
        if (text.isEmpty()) return@content err("comment is empty")
        if (text.length > 500) return@content err("comment is too long")
        val c = o("id" to id(), "member_id" to a.id, "content_type" to type, "content_id" to item.i("id"), "content" to text,
            "display_name" to a.displayName, "created_at" to now())
        comments.add(c)
        o("comment" to c)
    }

    private fun recordHistory(r: Req, a: Account): Any = content(r) { type, item ->
        history.removeIf { it.i("member_id") == a.id && it.s("content_type") == type && it.i("content_id") == item.i("id") }
        history.add(o("id" to id(), "member_id" to a.id, "content_type" to type, "content_id" to item.i("id"),
            "source_page" to r.str("source_page").orEmpty(), "device" to r.str("device").orEmpty(), "viewed_at" to now()))
        o("ok" to true)
    }

    private fun subscriptionStatus(r: Req, a: Account): Any {
        val type = r.str("target_type") ?: "column"
        val ids = r.str("target_ids").orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
        return o("statuses" to ids.associateWith { id -> subscriptions.any { it.i("member_id") == a.id && it.s("target_type") == type && it.s("target_id") == id } })
    }

    private fun toggleSubscription(r: Req, a: Account): Any {
        val type = r.str("target_type") ?: "column"
        val target = r.str("target_id")?.trim()?.toDoubleOrNull()?.toInt()?.toString() ?: return err("target missing")
        find(type, target.toInt()) ?: return err("not found")
        val removed = subscriptions.removeIf { it.i("member_id") == a.id && it.s("target_type") == type && it.s("target_id") == target }
        if (!removed) subscriptions.add(o("id" to id(), "member_id" to a.id, "target_type" to type, "target_id" to target, "status" to "active", "created_at" to now()))
        return o("subscribed" to !removed)
    }

    // ---- events and tests ----
    private fun registerEvent(r: Req, a: Account): Any {
        val event = find("event", r.int("event_id")) ?: return err("not found")
        if (event.s("status") != "open") return err("registration is closed")
        if (registrations.any { it.i("event_id") == event.i("id") && it.i("member_id") == a.id }) return err("already registered")
        val name = r.str("full_name")?.trim().orEmpty()
        val phone = r.str("phone")?.trim().orEmpty()
        val email = r.str("email")?.trim().orEmpty()
        if (name.isEmpty()) return err("please enter your name")
        if (!Regex("^\\+?[0-9 -]{6,20}$").matches(phone)) return err("invalid phone number")
        if (!isEmail(email)) return err("invalid e-mail")
        if (registrations.count { it.i("event_id") == event.i("id") } >= event.i("capacity")) return err("event is full")
        val reg = o("id" to id(), "event_id" to event.i("id"), "member_id" to a.id, "full_name" to name, "phone" to phone, "email" to email,
            "company" to r.str("company").orEmpty(), "role" to r.str("role").orEmpty(), "remarks" to r.str("remarks").orEmpty(), "created_at" to now())
        registrations.add(reg)
        return o("registered" to true, "id" to reg.i("id"))
    }

    private fun testJson(t: JsonObject) = o("id" to t.i("id"), "title" to t.s("title"), "description" to t.s("description"),
        "pass_score" to t.i("pass_score"), "question_count" to t.getAsJsonArray("questions").size())

    private fun testById(id: Int?) = list("tests").firstOrNull { it.i("id") == id }

    private fun testDetail(r: Req): Any {
        val t = testById(r.int("id")) ?: return err("not found")
        return o("test" to testJson(t), "questions" to t.getAsJsonArray("questions").map { q ->
            q.asJsonObject.deepCopy().apply { remove("answer") }
        })
    }

    private fun submitTest(r: Req): Any {
        val t = testById(r.int("id")) ?: return err("not found")
        val given = r.body.getAsJsonArray("answers")?.map { it.asJsonObject } ?: return err("answers missing")
        val questions = t.getAsJsonArray("questions").map { it.asJsonObject }
        val correct = questions.count { q ->
            val g = given.lastOrNull { it.i("question_id") == q.i("id") } ?: return@count false
            g.s("answer").trim().equals(q.s("answer"), ignoreCase = true)
        }
        val score = if (questions.isEmpty()) 0 else Math.round(correct * 100.0 / questions.size).toInt()
        val result = o("score" to score, "correct_count" to correct, "total_questions" to questions.size, "passed" to (score >= t.i("pass_score")))
        member(r)?.let { a ->
            testResults.add(result.deepCopy().apply {
                addProperty("id", id()); addProperty("member_id", a.id); addProperty("test_id", t.i("id"))
                addProperty("test_title", t.s("title")); addProperty("created_at", now())
            })
        }
        return result
    }

    // ---- member ----
    private fun summary(r: Req, a: Account): Any {
        fun favs(type: String) = favorites.count { it.i("member_id") == a.id && it.s("content_type") == type }
        return o("article_favorites" to favs("article"), "video_favorites" to favs("video"), "podcast_favorites" to favs("podcast"),
            "column_subs" to subscriptions.count { it.i("member_id") == a.id && it.s("target_type") == "column" },
            "channel_subs" to subscriptions.count { it.i("member_id") == a.id && it.s("target_type") == "channel" },
            "history_count" to history.count { it.i("member_id") == a.id })
    }

    private fun updateProfile(r: Req, a: Account): Any {
        val name = r.str("displayName")?.trim()
        val bio = r.str("bio")
        if (name != null && (name.isEmpty() || name.length > 30)) return err("nickname must have 1 to 30 characters")
        if (bio != null && bio.length > 200) return err("bio is too long")
        name?.let { a.displayName = it }
        bio?.let { a.bio = it }
        r.str("avatarUrl")?.let { a.avatarUrl = it }
        return o("member" to memberJson(a))
    }

    private fun updatePassword(r: Req, a: Account): Any {
        val new = r.str("new_password").orEmpty()
        if (!passwordOk(a, r.str("old_password"))) return err("wrong password")
        if (new.length < 6) return err("password must have at least 6 characters")
        if (passwordOk(a, new)) return err("new password is the same as the old one")
        setPassword(a, new)
        return o("ok" to true)
    }

    private fun updateEmail(r: Req, a: Account): Any {
        val email = r.str("email")?.trim().orEmpty()
        if (!isEmail(email)) return err("invalid e-mail")
        if (accountOf(email)?.let { it.id != a.id } == true) return err("e-mail already in use")
        if (!passwordOk(a, r.str("password"))) return err("wrong password")
        useCode(email, "change_email", r.str("code"))?.let { return err(it) }
        a.email = email
        return o("member" to memberJson(a))
    }

    private fun currentStreak(a: Account): Int {
        val last = signLogs.lastOrNull { it.i("member_id") == a.id } ?: return 0
        return if (last.s("sign_date") >= today().minusDays(1).toString()) last.i("consecutive_days") else 0
    }

    private fun sign(r: Req, a: Account): Any {
        val today = today().toString()
        val last = signLogs.lastOrNull { it.i("member_id") == a.id }
        if (last?.s("sign_date") == today) return err("already signed in today")
        val days = if (last?.s("sign_date") == today().minusDays(1).toString()) last.i("consecutive_days") + 1 else 1
        val rules = data.getAsJsonObject("sign_in")
        val reward = rules.i("base_points") * minOf(days, rules.i("max_days"))
        signLogs.add(o("id" to id(), "member_id" to a.id, "sign_date" to today, "consecutive_days" to days, "reward_points" to reward))
        addPoints(a, reward, "Daily sign-in", "Day $days in a row")
        return o("sign_date" to today, "consecutive_days" to days, "reward_points" to reward, "points" to a.points)
    }

    private fun deleteMember(r: Req, a: Account): Any {
        if (!passwordOk(a, r.str("password"))) return err("wrong password")
        likes.filter { it.startsWith("${a.id}|") }.forEach { key ->
            val (_, type, id) = key.split("|")
            find(type, id.toInt())?.let { it.addProperty("like_count", (it.i("like_count") - 1).coerceAtLeast(0)) }
            likes.remove(key)
        }
        listOf(favorites, comments, history, subscriptions, signLogs, pointsLog, registrations, testResults).forEach { l -> l.removeIf { it.i("member_id") == a.id } }
        tokens.values.removeIf { it == a.id }
        accounts.remove(a)
        return o("deleted" to true)
    }

    // ---- files ----
    private fun uploadAvatar(r: Req, a: Account): Any {
        val boundary = r.headers.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) return err("no file")
        val text = String(r.raw, Charsets.ISO_8859_1)
        // Only the first multipart part that names a file is read. The body is decoded as
        // ISO-8859-1 so that each byte maps to one char and converts back unchanged at the next
        // line.
        val part = text.split("--$boundary").firstOrNull { it.contains("filename=") } ?: return err("no file")
        val head = part.substringBefore("\r\n\r\n")
        val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        if (bytes.isEmpty()) return err("empty file")
        if (bytes.size > 2 * 1024 * 1024) return err("file is too large")
        val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1).orEmpty()
        val ext = name.substringAfterLast('.', "png").lowercase()
        if (ext !in listOf("png", "jpg", "jpeg", "gif", "webp")) return err("not an image")
        val path = "/static/avatars/${a.id}-${id()}.$ext"
        files[path] = ("image/" + if (ext == "jpg") "jpeg" else ext) to bytes
        return o("avatar_url" to base + path)
    }

    /** Uploaded files, else a blank 1x1 image for every other static path (the seed's pictures). */
    fun staticFile(path: String): Pair<String, ByteArray> = files[path] ?: ("image/png" to BLANK_PNG)

    /** The length (s) of the podcast or video whose audio_url or video_url is at path; null for other files. */
    fun mediaSeconds(path: String): Double? = (list("podcasts").firstOrNull { it.s("audio_url") == base + path }
        ?: list("videos").firstOrNull { it.s("video_url") == base + path })?.let { it.i("duration_ms") / 1000.0 }

    companion object {
        val BLANK_PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8/x8AAwMCAO+ip1sAAAAASUVORK5CYII=")
    }
}
