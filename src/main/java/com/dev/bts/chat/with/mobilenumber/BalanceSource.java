/*
 * Read access to a balance, as a type string and an integer amount.
 */
package com.dev.bts.chat.with.mobilenumber;

public interface BalanceSource {
    String getType();

    int getAmount();
}
