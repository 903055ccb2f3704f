package com.fenveno.navratriinstadp;

import java.util.HashMap;
import java.util.Map;

final class AppPackageRequest extends c.b.a.a.m {

    final String appPackage;

    AppPackageRequest(int method, String url, c.b.a.r.b_2 listener, c.b.a.r.a_2 errorListener, String appPackage) {

        super(method, url, listener, errorListener);
        this.appPackage = appPackage;
    }

    @Override
    protected Map<String, String> r() {
        // Only app_package varies per instance; the app count and multiple-select flag are fixed
        // and passed as strings, not numbers or booleans.
        final Map<String, String> map = new HashMap<>();
        map.put("app_package", appPackage);
        map.put("no_apps", "12");
        map.put("is_multiple_select", "true");
        return map;
    }
}
