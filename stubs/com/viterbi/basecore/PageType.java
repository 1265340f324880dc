// Stand-in for the com.viterbi.basecore ad and analytics SDK, which no registry serves: the pages it shows ads for.
package com.viterbi.basecore;

public enum PageType {
    ONE_MAIN, WALLPAPER_MAIN
}
