package uni.UNI2E3639C

import io.dcloud.uts.gson.reflect.TypeToken

// Type token for parsing a single JSON article.
class ArticleTypeToken: TypeToken<Article>() {}
