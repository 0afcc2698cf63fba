package com.brarolix.ga;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions.ActivityContent;
import app.actions.MainActivityCompanion;

/**
 * The start: turns its launch intent (and every later one) into the pending chat or new-message
 * target, and shows ActivityContent, which hands those targets to the root composable.
 */
public final class MainActivity extends ComponentActivity {
    public static final MainActivityCompanion Companion = new MainActivityCompanion();

    /** The chat an intent asked for, until the root composable has opened it (then null). */
    public final MutableState<ChatNav> chatNavState = SnapshotStateKt.mutableStateOf(null);
    /** The new message an sms:/smsto: intent asked for, until it has been opened (then null). */
    public final MutableState<ComposeNav> composeNavState = SnapshotStateKt.mutableStateOf(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-1915137006, true, new ActivityContent(this, 0)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        ChatNav chat = Companion.chatNavOf(intent);
        if (chat != null) {
            chatNavState.setValue(chat);
        }
        ComposeNav compose = Companion.composeNavOf(intent);
        if (compose != null) {
            composeNavState.setValue(compose);
        }
    }
}
