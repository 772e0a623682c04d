/*
 * Wraps a State object so that every property read and write goes through the uni-app reactivity
 * helpers, while the data itself stays in the wrapped raw object. Each getter passes five things
 * to _tRG and returns its result: the raw object, the property name, the current raw value, and
 * the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw object,
 * then passes the old and new values to _tRS. __v_clone makes more wrappers over the same raw
 * object with other flags, so all of them share one set of data.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends State so it can stand wherever a State is expected. It implements IUTSReactive to carry
 * the raw object and the three flags.
 */
class StateReactiveObject: State, IUTSReactive<State> {
    /**
     * This is the wrapped object. Every accessor below reads and writes this object, never the
     * inherited State fields.
     */
    override var __v_raw: State;
    /**
     * This flag and isShallow go into every _tRG call. Whether a write is refused is decided by
     * __v_canSet, which comes from IUTSReactive.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw object's current values go to State's constructor only because State requires them.
     * The overrides below never read those inherited copies, so callers see whatever __v_raw holds
     * at the time of access.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.globalData, __v_raw.lifeCycleNum, __v_raw.statusBarHeight, __v_raw.safeArea, __v_raw.devicePixelRatio, __v_raw.eventCallbackNum, __v_raw.noMatchLeftWindow, __v_raw.active, __v_raw.leftWinActive, __v_raw.agreeToPrivacy, __v_raw.allowCapture, __v_raw.isDarkMode, __v_raw.netless, __v_raw.userInfo, __v_raw.drawerVisible, __v_raw.tabIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same __v_raw rather than a copy, so a write through any clone shows through this
     * wrapper and every other one. Only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Uses IUTSReactive's implementation rather than any inherited through State, and toLog and
     * toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    override var globalData: GlobalData
        get() {
            // Returns what _tRG gives for the raw value, not the raw value itself. The other
            // fifteen properties follow this same getter pattern.
            return _tRG(this.__v_raw, "globalData", this.__v_raw.globalData, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns quietly with no exception. The raw object stays unchanged
            // and _tRS is not called.
            if (!this.__v_canSet("globalData")) {
                return;
            }
            // The old value must be read before the raw object is written. Read afterwards, it
            // would already equal value, and _tRS would get the same value twice.
            val oldValue = this.__v_raw.globalData;
            this.__v_raw.globalData = value;
            _tRS(this.__v_raw, "globalData", oldValue, value);
        }
    override var lifeCycleNum: Number
        get() {
            return _tRG(this.__v_raw, "lifeCycleNum", this.__v_raw.lifeCycleNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("lifeCycleNum")) {
                return;
            }
            val oldValue = this.__v_raw.lifeCycleNum;
            this.__v_raw.lifeCycleNum = value;
            // Runs only after the raw object holds the new value. For example, setting
            // lifeCycleNum from 1 to 2 captures 1, stores 2, then calls _tRS(raw, "lifeCycleNum",
            // 1, 2).
            _tRS(this.__v_raw, "lifeCycleNum", oldValue, value);
        }
    override var statusBarHeight: Number
        get() {
            return _tRG(this.__v_raw, "statusBarHeight", this.__v_raw.statusBarHeight, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("statusBarHeight")) {
                return;
            }
            val oldValue = this.__v_raw.statusBarHeight;
            this.__v_raw.statusBarHeight = value;
            _tRS(this.__v_raw, "statusBarHeight", oldValue, value);
        }
    override var safeArea: SafeArea
        get() {
            return _tRG(this.__v_raw, "safeArea", this.__v_raw.safeArea, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("safeArea")) {
                return;
            }
            val oldValue = this.__v_raw.safeArea;
            this.__v_raw.safeArea = value;
            _tRS(this.__v_raw, "safeArea", oldValue, value);
        }
    override var devicePixelRatio: Number
        get() {
            return _tRG(this.__v_raw, "devicePixelRatio", this.__v_raw.devicePixelRatio, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("devicePixelRatio")) {
                return;
            }
            val oldValue = this.__v_raw.devicePixelRatio;
            this.__v_raw.devicePixelRatio = value;
            _tRS(this.__v_raw, "devicePixelRatio", oldValue, value);
        }
    override var eventCallbackNum: Number
        get() {
            return _tRG(this.__v_raw, "eventCallbackNum", this.__v_raw.eventCallbackNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("eventCallbackNum")) {
                return;
            }
            val oldValue = this.__v_raw.eventCallbackNum;
            this.__v_raw.eventCallbackNum = value;
            _tRS(this.__v_raw, "eventCallbackNum", oldValue, value);
        }
    override var noMatchLeftWindow: Boolean
        get() {
            return _tRG(this.__v_raw, "noMatchLeftWindow", this.__v_raw.noMatchLeftWindow, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("noMatchLeftWindow")) {
                return;
            }
            val oldValue = this.__v_raw.noMatchLeftWindow;
            this.__v_raw.noMatchLeftWindow = value;
            _tRS(this.__v_raw, "noMatchLeftWindow", oldValue, value);
        }
    override var active: String
        get() {
            return _tRG(this.__v_raw, "active", this.__v_raw.active, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("active")) {
                return;
            }
            val oldValue = this.__v_raw.active;
            this.__v_raw.active = value;
            _tRS(this.__v_raw, "active", oldValue, value);
        }
    override var leftWinActive: String
        get() {
            return _tRG(this.__v_raw, "leftWinActive", this.__v_raw.leftWinActive, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("leftWinActive")) {
                return;
            }
            val oldValue = this.__v_raw.leftWinActive;
            this.__v_raw.leftWinActive = value;
            _tRS(this.__v_raw, "leftWinActive", oldValue, value);
        }
    override var agreeToPrivacy: Boolean?
        get() {
            return _tRG(this.__v_raw, "agreeToPrivacy", this.__v_raw.agreeToPrivacy, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("agreeToPrivacy")) {
                return;
            }
            val oldValue = this.__v_raw.agreeToPrivacy;
            // agreeToPrivacy is nullable, so null is stored in the raw object and passed to _tRS
            // like any other value.
            this.__v_raw.agreeToPrivacy = value;
            _tRS(this.__v_raw, "agreeToPrivacy", oldValue, value);
        }
    override var allowCapture: Boolean
        get() {
            return _tRG(this.__v_raw, "allowCapture", this.__v_raw.allowCapture, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("allowCapture")) {
                return;
            }
            val oldValue = this.__v_raw.allowCapture;
            this.__v_raw.allowCapture = value;
            _tRS(this.__v_raw, "allowCapture", oldValue, value);
        }
    override var isDarkMode: Boolean
        get() {
            return _tRG(this.__v_raw, "isDarkMode", this.__v_raw.isDarkMode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isDarkMode")) {
                return;
            }
            val oldValue = this.__v_raw.isDarkMode;
            this.__v_raw.isDarkMode = value;
            _tRS(this.__v_raw, "isDarkMode", oldValue, value);
        }
    override var netless: Boolean
        get() {
            return _tRG(this.__v_raw, "netless", this.__v_raw.netless, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("netless")) {
                return;
            }
            val oldValue = this.__v_raw.netless;
            this.__v_raw.netless = value;
            _tRS(this.__v_raw, "netless", oldValue, value);
        }
    override var userInfo: UserInfo?
        get() {
            return _tRG(this.__v_raw, "userInfo", this.__v_raw.userInfo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("userInfo")) {
                return;
            }
            val oldValue = this.__v_raw.userInfo;
            // userInfo is also nullable. Setting it to null keeps the previous UserInfo as
            // oldValue for _tRS.
            this.__v_raw.userInfo = value;
            _tRS(this.__v_raw, "userInfo", oldValue, value);
        }
    override var drawerVisible: Boolean
        get() {
            return _tRG(this.__v_raw, "drawerVisible", this.__v_raw.drawerVisible, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("drawerVisible")) {
                return;
            }
            val oldValue = this.__v_raw.drawerVisible;
            this.__v_raw.drawerVisible = value;
            _tRS(this.__v_raw, "drawerVisible", oldValue, value);
        }
    override var tabIndex: Number
        get() {
            return _tRG(this.__v_raw, "tabIndex", this.__v_raw.tabIndex, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("tabIndex")) {
                return;
            }
            val oldValue = this.__v_raw.tabIndex;
            this.__v_raw.tabIndex = value;
            // This is the last of the sixteen properties. A State property without an override
            // here would be read from the State part of this wrapper, not from __v_raw. A change
            // to State's constructor also needs the super call above to match.
            _tRS(this.__v_raw, "tabIndex", oldValue, value);
        }
}
