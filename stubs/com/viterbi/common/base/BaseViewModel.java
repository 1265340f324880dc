// Stand-in for the com.viterbi.common base library, which no registry serves: its BaseViewModel, which has no members this app calls.
package com.viterbi.common.base;

public class BaseViewModel {
}
