package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing the question list of a test.
class DetailTestListType(): TypeToken<UTSArray<UTSJSONObject>>() {
}
