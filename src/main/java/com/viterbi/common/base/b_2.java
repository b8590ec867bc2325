package com.viterbi.common.base;

/**
 * The presenter type that screens name as their second type parameter. No screen uses a
 * presenter, so it has no members.
 */
public interface b_2 {
}
