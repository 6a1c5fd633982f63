package com.dev.bts.chat.with.mobilenumber;

import android.content.Context;
import android.support.v7.app.AlertDialog;

public final class AlertDialogBuilder {
    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
