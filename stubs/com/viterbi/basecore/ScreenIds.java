// Stand-in for the com.viterbi.basecore ad and analytics SDK, which no registry serves: the screens it records.
package com.viterbi.basecore;

public enum ScreenIds {
    COMIC, FOUR, MY
}
