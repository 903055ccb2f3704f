/*
 * Sends a Volley string request whose form parameters carry the given app package plus fixed
 * values asking for twelve apps with multiple selection.
 */
package com.fenveno.navratriinstadp;

import java.util.HashMap;
import java.util.Map;

final class AppPackageRequest extends com.android.volley.toolbox.StringRequest {

    final String appPackage;

    AppPackageRequest(int method, String url, com.android.volley.Response.Listener<String> listener, com.android.volley.Response.ErrorListener errorListener, String appPackage) {

        super(method, url, listener, errorListener);
        this.appPackage = appPackage;
    }

    /**
     * Volley reads these as the form-encoded body for POST or PUT requests, so the numeric and
     * boolean values travel as text.
     */
    @Override
    protected Map<String, String> getParams() {
        final Map<String, String> map = new HashMap<>();
        map.put("app_package", appPackage);
        map.put("no_apps", "12");
        map.put("is_multiple_select", "true");
        return map;
    }
}
