package uni.UNI2E3639C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Gson type token used to parse a list of podcasts
class LoadPodcastsArrayType : TypeToken<UTSArray<Podcast>>() {}
