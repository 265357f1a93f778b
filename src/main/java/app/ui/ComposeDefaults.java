/*
 * Holds one local key whose default factory, DefaultFactory id 0, yields null.
 */
package app.ui;

import functions.LocalFactories;

import runtime.LocalKey;

public abstract class ComposeDefaults {
    public static final LocalKey defaultState = LocalFactories.createLocal(DefaultFactory.nullFactoryZero);
}
