package io.zaldatec.gnanesh023.GenieBrowserV2;

import gnu.lists.LList;

public class Screen2 {
    static final Object Lit104 = "WebViewer1";
    static final Object Lit114 = "CurrentUrl";
    static final Object Lit417 = "progress";
    static final Object Lit418 = 0;
    static final Object Lit419 = LList.list2("number", "number");
    static final Object Lit420 = LList.list2("any", "any");
    static final Object Lit423 = 99;
    static final Object Lit424 = Lit419;
    static final Object Lit425 = Lit420;
}
