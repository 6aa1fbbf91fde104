/*
 * Single-method interface, so a lambda can implement it; the method receives one String.
 */
package com.telnenia.nntyj_business.my_interface;

/**
 * 点击回调
 */
public interface IonClick {
    void click(String s);
}
