package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing the recommended knowledge items.
class TestsRecommendType(): TypeToken<UTSArray<KnowledgeItem>>() {
}
