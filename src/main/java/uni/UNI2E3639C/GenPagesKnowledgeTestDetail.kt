/*
 * Runs a test-taking page that fetches one test with its questions, shows one question at a time,
 * keeps the letter chosen for each question, and sends all answers for scoring before showing the
 * result. When the page loads, the id argument triggers loadTest, which fills the test and
 * question refs and syncs selectedAnswer through restoreAnswer. Selecting an option writes both
 * selectedAnswer and the answers map; Prev and Next move currentIndex and then restore that
 * question's stored letter. onSubmit turns the answers map into an ordered list for submitTest,
 * and on success sets submitted, which makes the render function replace the question section with
 * the result section. All state lives in reactive refs created in setup and read by both the
 * handlers and the render function.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for one test. The instance side only wires lifecycle hooks and exposes the id
 * prop; the page logic and view live in the companion's setup function.
 */
open class GenPagesKnowledgeTestDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each lifecycle event is forwarded to stat_instance with this page instance, so that
        // object receives load, show, hide and unload in the order the page receives them.
        onLoad(fun(e: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        // A second onLoad registration, separate from the stat_instance one above, that calls
        // applyPageTitle when the page loads.
        onLoad(fun(_: OnLoadOptions){
            applyPageTitle()
        }, __ins)
    }
    /**
     * The id prop has no backing field; reads and writes go straight to the $props map under the
     * key "id", cast to String.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var id: String
        get() {
            return this.`$props`["id"] as String
        }
        set(value) {
            this.`$props`["id"] = value as String
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesKnowledgeTestDetail) -> Any? = fun(__props): Any? {
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesKnowledgeTestDetail
        val _cache = __ins.renderCache
        // Translation lookup for toast titles raised inside handlers and callbacks, where the
        // template's $t on the proxy is not used; the two extra arguments are passed as null.
        var t = fun(key: String): String { return i18n.global.t(key, null, null) }
        // Parsed from the page's id option; it stays 0 when no id is given, and in that case no
        // request is made.
        var testId = ref(0) as Ref<Number>
    // Stays null until a detail response arrives and parses; the header block renders only while
    // it is non-null.
    var test = ref<UTSJSONObject?>(null) as Ref<UTSJSONObject?>
    var questions = ref<UTSArray<UTSJSONObject>>(UTSArray()) as Ref<UTSArray<UTSJSONObject>>
    // question id -> selected option letter
    var answers = ref(Map<Number, String>()) as Ref<Map<Number, String>>
    // Zero-based position in questions. Only onPrev and onNext change it, and each change is
    // followed by restoreAnswer so the highlighted option follows the question.
    var currentIndex = ref(0) as Ref<Number>
    // Letter highlighted for the current question, with an empty string meaning none. onNext and
    // onSubmit refuse to continue while it is empty.
    var selectedAnswer = ref("") as Ref<String>
    var loading = ref(false) as Ref<Boolean>
    var submitting = ref(false) as Ref<Boolean>
    // Set only by a successful submit and never cleared here, so after that the question section
    // cannot come back until the page is reopened.
    var submitted = ref(false) as Ref<Boolean>
    // Starts as an empty object and is replaced by the parsed submit response. The result section
    // reads score, correct_count, total_questions and passed from it.
    var result = ref<UTSJSONObject>(_uO()) as Ref<UTSJSONObject>
    // Falls back to an empty object when currentIndex is not below the question count, for example
    // before questions arrive, when the list is empty.
    var currentQuestion = computed<UTSJSONObject>(fun(): UTSJSONObject { if (questions.value.length > currentIndex.value) {
            return questions.value[currentIndex.value]
        }
        return _uO() }
    )
    // Copies the stored letter for the current question's id into selectedAnswer, or an empty
    // string if that question has none yet. It reads the id from currentQuestion, so callers
    // invoke it only when a question exists at currentIndex.
    var restoreAnswer = fun(){
        val qId = currentQuestion.value["id"] as Number
        selectedAnswer.value = answers.value.get(qId) ?: ""
    }
    // Sets loading, requests the test detail, and clears loading in both the success and the
    // failure callback so the loading block does not remain on screen.
    var loadTest = fun(){
        loading.value = true
        getTestDetail(testId.value, fun(res: RequestSuccess<Any>){
            // Converting res.data to a JSON string and parsing it back yields a UTSJSONObject that
            // can be indexed by key. The test and questions fields are converted the same way
            // below.
            val data = JSON.parseObject(JSON.stringify(res.data))
            if (data != null) {
                test.value = JSON.parseObject(JSON.stringify(data["test"]) as String)
                // A null parse result becomes an empty array, so the question section stays hidden
                // instead of reading from a null list.
                questions.value = JSON.parseArray<UTSJSONObject>(JSON.stringify(data["questions"]) as String) ?: UTSArray<UTSJSONObject>()
                // restoreAnswer is called only when at least one question came back, because it
                // reads the id of the question at currentIndex.
                if (questions.value.length > 0) {
                    restoreAnswer()
                }
            }
            loading.value = false
        }
        , fun(err: RequestFail){
            console.error("测试详情加载失败", err.errMsg)
            loading.value = false
        }
        )
    }
    // Writes both the highlight and the answers map. The map entry is what survives navigation and
    // what onSubmit sends; choosing again for the same question overwrites the earlier letter.
    var onSelectAnswer = fun(answer: String){
        selectedAnswer.value = answer
        val qId = currentQuestion.value["id"] as Number
        answers.value.set(qId, answer)
    }
    // Moving back has no answer check, so a user can return to earlier questions even when the
    // current one is still unanswered.
    var onPrev = fun(){
        if (currentIndex.value > 0) {
            currentIndex.value--
            restoreAnswer()
        }
    }
    // Forward movement requires an answer on the current question. Because this is the only way
    // forward, every question before the last has an answer by the time the submit button appears.
    var onNext = fun(){
        if (selectedAnswer.value == "") {
            uni_showToast(ShowToastOptions(title = t("knowledge.testDetail.toastNoAnswer"), icon = "none"))
            return
        }
        // At the last index nothing happens here; the template shows the submit button instead of
        // Next at that position.
        if (currentIndex.value < questions.value.length - 1) {
            currentIndex.value++
            restoreAnswer()
        }
    }
    // Sends the test for scoring. It returns early while a request is pending and when the last
    // question is unanswered.
    var onSubmit = fun(){
        if (submitting.value) {
            return
        }
        // Only the current question is checked here. Earlier questions were passed through onNext,
        // which required an answer before moving on.
        if (selectedAnswer.value == "") {
            uni_showToast(ShowToastOptions(title = t("knowledge.testDetail.toastNoAnswer"), icon = "none"))
            return
        }
        // This flag switches the submit button label and makes onSubmit ignore taps while a request is pending.
        submitting.value = true
        val answerList = UTSArray<TestAnswer>()
        var index: Number = 0
        // One entry per question, in question order. A question with no stored answer is sent with
        // an empty answer.
        while (index < questions.value.length) {
            val qId = questions.value[index]["id"] as Number
            val ans = answers.value.get(qId) ?: ""
            answerList.push(TestAnswer(question_id = qId, answer = ans))
            index++
        }
        val req = SubmitTestReq(answers = answerList)
        // On success the flag is cleared first and then submitted is set, which switches the view
        // to the result section. If the response does not parse, result keeps its previous value.
        submitTest(testId.value, req, fun(res: RequestSuccess<Any>){
            submitting.value = false
            submitted.value = true
            val data = JSON.parseObject(JSON.stringify(res.data))
            if (data != null) {
                result.value = data
            }
        }
        , fun(err: RequestFail){
            submitting.value = false
            uni_showToast(ShowToastOptions(title = t("knowledge.testDetail.toastFail"), icon = "none"))
        }
        )
    }
    var onBack = fun(){
        uni_navigateBack(null)
    }
    // Reads the id from the page options. When it is missing or empty, no request is made and the
    // page renders nothing but empty placeholders.
    onLoad(fun(options: OnLoadOptions){
        val rawId = options["id"] ?: ""
        if (rawId != "") {
            testId.value = parseInt(rawId)
            loadTest()
        }
    }
    )
    // Renders four blocks under one scroll view, keyed 0 to 3: the header, the result, the current
    // question with its actions, and the loading text. Each block has its own condition, so the
    // loading text can appear together with the others.
    return fun(): Any? {
        return _cE("scroll-view", _uM("class" to "test-detail-page", "scroll-y" to "true"), _uA(
            if (unref(test) != null) {
                    // Progress counts from one. For example, with currentIndex 2 and five
                    // questions it shows 3 and 5 between the translated prefix, middle and suffix.
                    _cE("view", _uM("key" to 0, "class" to "test-header"), _uA(
                        _cE("text", _uM("class" to "test-title"), _tD(unref(test)!!["title"] as String), 1),
                        if (unref(test)!!["description"] != null) {
                                _cE("text", _uM("key" to 0, "class" to "test-desc"), _tD(unref(test)!!["description"] as String), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ,
                        _cE("text", _uM("class" to "test-progress"), _tD(_ctx.`$t`("knowledge.testDetail.progressPrefix")) + _tD(unref(currentIndex) + 1) + _tD(_ctx.`$t`("knowledge.testDetail.progressMid")) + _tD(unref(questions).length) + _tD(_ctx.`$t`("knowledge.testDetail.progressSuffix")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ,
            if (isTrue(unref(submitted))) {
                    _cE("view", _uM("key" to 1, "class" to "result-section"), _uA(
                        _cE("text", _uM("class" to "result-title"), _tD(_ctx.`$t`("knowledge.testDetail.resultTitle")), 1),
                        _cE("text", _uM("class" to "result-score"), _tD(_ctx.`$t`("knowledge.testDetail.scoreLabel")) + _tD(unref(result)["score"] as Number), 1),
                        _cE("text", _uM("class" to "result-detail"), _tD(_ctx.`$t`("knowledge.testDetail.correctPrefix")) + _tD(unref(result)["correct_count"] as Number) + _tD(_ctx.`$t`("knowledge.testDetail.correctMid")) + _tD(unref(result)["total_questions"] as Number) + _tD(_ctx.`$t`("knowledge.testDetail.correctSuffix")), 1),
                        if (unref(result)["passed"] == true) {
                                _cE("text", _uM("key" to 0, "class" to "result-pass"), _tD(_ctx.`$t`("knowledge.testDetail.passed")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ,
                        if (unref(result)["passed"] == false) {
                                _cE("text", _uM("key" to 1, "class" to "result-fail"), _tD(_ctx.`$t`("knowledge.testDetail.failed")), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ,
                        _cE("view", _uM("class" to "back-btn", "onClick" to onBack), _uA(
                            _cE("text", _uM("class" to "back-btn-text"), _tD(_ctx.`$t`("knowledge.testDetail.back")), 1)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ,
            if (isTrue(!unref(submitted) && unref(questions).length > 0)) {
                    _cE("view", _uM("key" to 2, "class" to "question-section"), _uA(
                        _cE("view", _uM("class" to "question-card"), _uA(
                            _cE("text", _uM("class" to "question-text"), _tD(unref(currentQuestion)["question"] as String), 1),
                            _cE("view", _uM("class" to "options"), _uA(
                                if (unref(currentQuestion)["option_a"] != null) {
                                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                            "option-item",
                                            _uM("selected" to (unref(selectedAnswer) == "A"))
                                        )), "onClick" to fun(){
                                            // Passes the letter, not the option text, so the
                                            // answers map and the submit payload hold A to D.
                                            onSelectAnswer("A")
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "option-text",
                                                _uM("selected" to (unref(selectedAnswer) == "A"))
                                            ))), "A. " + _tD(unref(currentQuestion)["option_a"] as String), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ,
                                if (unref(currentQuestion)["option_b"] != null) {
                                        _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                            "option-item",
                                            _uM("selected" to (unref(selectedAnswer) == "B"))
                                        )), "onClick" to fun(){
                                            onSelectAnswer("B")
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "option-text",
                                                _uM("selected" to (unref(selectedAnswer) == "B"))
                                            ))), "B. " + _tD(unref(currentQuestion)["option_b"] as String), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ,
                                if (unref(currentQuestion)["option_c"] != null) {
                                        _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                                            "option-item",
                                            _uM("selected" to (unref(selectedAnswer) == "C"))
                                        )), "onClick" to fun(){
                                            onSelectAnswer("C")
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "option-text",
                                                _uM("selected" to (unref(selectedAnswer) == "C"))
                                            ))), "C. " + _tD(unref(currentQuestion)["option_c"] as String), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ,
                                if (unref(currentQuestion)["option_d"] != null) {
                                        _cE("view", _uM("key" to 3, "class" to _nC(_uA(
                                            "option-item",
                                            _uM("selected" to (unref(selectedAnswer) == "D"))
                                        )), "onClick" to fun(){
                                            onSelectAnswer("D")
                                        }), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "option-text",
                                                _uM("selected" to (unref(selectedAnswer) == "D"))
                                            ))), "D. " + _tD(unref(currentQuestion)["option_d"] as String), 3)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                            ))
                        )),
                        _cE("view", _uM("class" to "action-row"), _uA(
                            if (unref(currentIndex) > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "nav-btn", "onClick" to onPrev), _uA(
                                        _cE("text", _uM("class" to "nav-btn-text"), _tD(_ctx.`$t`("knowledge.testDetail.prev")), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ,
                            if (unref(currentIndex) < unref(questions).length - 1) {
                                    _cE("view", _uM("key" to 1, "class" to "nav-btn primary", "onClick" to onNext), _uA(
                                        _cE("text", _uM("class" to "nav-btn-text primary"), _tD(_ctx.`$t`("knowledge.testDetail.next")), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ,
                            if (numberEquals(unref(currentIndex), unref(questions).length - 1)) {
                                    _cE("view", _uM("key" to 2, "class" to "nav-btn primary", "onClick" to onSubmit), _uA(
                                        if (isTrue(!unref(submitting))) {
                                                _cE("text", _uM("key" to 0, "class" to "nav-btn-text primary"), _tD(_ctx.`$t`("knowledge.testDetail.submit")), 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "nav-btn-text primary"), _tD(_ctx.`$t`("knowledge.testDetail.submitting")), 1)
                                            }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ,
            if (isTrue(unref(loading))) {
                    _cE("view", _uM("key" to 3, "class" to "loading-state"), _uA(
                        _cE("text", _uM("class" to "loading-text"), _tD(_ctx.`$t`("knowledge.testDetail.loading")), 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
        ))
    }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares id as an optional String prop; setup itself takes the test id from the page's
         * load options.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merged once on first access from the two maps below. Their getters rebuild a map on
         * every call, but the lazy delegate keeps the merged result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Fixed spacing classes: padding and margin utilities for each step size, plus a few
         * fixed-height blocks. The set continues in styles1.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)));
            }
        /**
         * Finishes the spacing utilities and adds the page classes. option-item, option-text,
         * nav-btn and nav-btn-text each have a base entry under an empty key and a variant under
         * .selected or .primary, which apply when the render function adds those class names.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "test-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "test-header" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16)), "test-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "600", "color" to "#242424", "lineHeight" to "26px")), "test-desc" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 6, "lineHeight" to "20px")), "test-progress" to _pS(_uM("fontSize" to 13, "color" to "#005394", "marginTop" to 10)), "result-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 30, "paddingRight" to 16, "paddingBottom" to 30, "paddingLeft" to 16, "alignItems" to "center")), "result-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "700", "color" to "#242424")), "result-score" to _pS(_uM("fontSize" to 30, "fontWeight" to "bold", "color" to "#005394", "marginTop" to 16)), "result-detail" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 8)), "result-pass" to _pS(_uM("fontSize" to 16, "color" to "#2e7d32", "fontWeight" to "600", "marginTop" to 12)), "result-fail" to _pS(_uM("fontSize" to 16, "color" to "#e65100", "fontWeight" to "600", "marginTop" to 12)), "back-btn" to _pS(_uM("backgroundColor" to "#005394", "paddingTop" to 12, "paddingRight" to 40, "paddingBottom" to 12, "paddingLeft" to 40, "marginTop" to 24)), "back-btn-text" to _pS(_uM("fontSize" to 15, "color" to "#ffffff", "fontWeight" to "500")), "question-section" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10, "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16)), "question-card" to _pS(_uM("marginBottom" to 20)), "question-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "500", "color" to "#333333", "lineHeight" to "24px", "marginBottom" to 16)), "option-item" to _uM("" to _uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "marginBottom" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "backgroundColor" to "#fafafa"), ".selected" to _uM("borderTopColor" to "#005394", "borderRightColor" to "#005394", "borderBottomColor" to "#005394", "borderLeftColor" to "#005394", "backgroundColor" to "#e8f0fe")), "option-text" to _uM("" to _uM("fontSize" to 14, "color" to "#333333"), ".selected" to _uM("color" to "#005394", "fontWeight" to "500")), "action-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 10)), "nav-btn" to _uM("" to _uM("paddingTop" to 12, "paddingRight" to 24, "paddingBottom" to 12, "paddingLeft" to 24, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid"), ".primary" to _uM("backgroundColor" to "#005394", "borderTopColor" to "#005394", "borderRightColor" to "#005394", "borderBottomColor" to "#005394", "borderLeftColor" to "#005394")), "nav-btn-text" to _uM("" to _uM("fontSize" to 14, "color" to "#666666"), ".primary" to _uM("color" to "#ffffff", "fontWeight" to "500")), "loading-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")));
            }
    }
}
