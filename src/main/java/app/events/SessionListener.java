package app.events;

import app.events.a_2;

import f2.n_2;

import k2.i_2;

/**
 * onResult delivers a chat state together with its phase, while onCompleted carries no data.
 */
public interface SessionListener extends i_2 {

    void onResult(a_2 chatState, n_2 phase);

    void onCompleted();

}
