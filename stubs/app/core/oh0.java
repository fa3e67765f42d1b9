/* Stand-in for app.core.oh0 of the bundled ad, analytics and transport libraries: what app/core calls. */
package app.core;

public class oh0 {
    public ve0 A0;
    public Object cameraEntry;
    public Object cameraGroup;
    public ClientName clientName;
    public Object configGroup;
    public Core core;
    public Provider dataSource;
    public Object dialogGroup;
    public oh0EventOutput eventOutput;
    public Object extraFilterGroup;
    public Object extraMenuGroup;
    public Object extraRouteEntry;
    public Object extraRouteGroup;
    public Object extraRuleEntry;
    public Object extraRuleGroup;
    public Object featureGroup;
    public Object filterGroup;
    public Object flashEntry;
    public Object flashGroup;
    public Object focusEntry;
    public Object focusGroup;
    public Object imageGroup;
    public Object localeOptions;
    public Object menuEntry;
    public Object menuGroup;
    public Object messageGroup;
    public oh0MetaListener metaListener;
    public Object notificationGroup;
    public Object optionsBinding;
    public Object parserGroup;
    public Object previewEntry;
    public Object previewGroup;
    public Object routeEntry;
    public Object routeGroup;
    public Object ruleEntry;
    public Object ruleGroup;
    public Object scheduleInput;
    public Object sessionExtras;
    public Object sessionInput;
    public Object sessionOptions;
    public Object stringGroup;
    public Object validatorGroup;
    public oh0VersionInfo versionInfo;

    public ud0 createSession(dk0 a0, eq0 a1, ew a2) {
        return null;
    }

    public hj1 getClock() {
        return null;
    }

    public vk1 getConfig() {
        return null;
    }

    public nm0 getRenderer() {
        return null;
    }

    public in1 getSettings() {
        return null;
    }

    public sk0 getStore() {
        return null;
    }
}
