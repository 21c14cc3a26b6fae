// Stand-in for the phone's web view.
package com.google.appinventor.components.runtime;

public class WebViewer {
    /**
     * Plain field here; App Inventor's WebViewer has a CurrentUrl() getter.
     */
    public String CurrentUrl = "about:blank";
}
