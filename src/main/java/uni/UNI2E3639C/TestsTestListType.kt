package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Type token used when parsing the list of tests.
class TestsTestListType(): TypeToken<UTSArray<UTSJSONObject>>() {
}
