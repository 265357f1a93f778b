/*
 * Holds six values created once when the class initializes. Each comes from passing h6.g_2.q0 its
 * own integer key, a t1.w_2 lambda and false, and the final fields are never reassigned.
 */
package app.settings.ui;

public abstract class ButtonComposables {

    public static final o0.n_2 buttonLambda1;
    public static final o0.n_2 buttonLambda2;
    public static final o0.n_2 buttonLambda3;
    public static final o0.n_2 buttonLambda4;
    public static final o0.n_2 buttonLambda5;
    public static final o0.n_2 buttonLambda6;

    static {

    buttonLambda1 = h6.g_2.q0(-2142476137, t1.w_2.s, false);
    buttonLambda2 = h6.g_2.q0(204620534, t1.w_2.t, false);
    buttonLambda3 =  h6.g_2.q0(188859205, t1.w_2.u, false);
    buttonLambda4 = h6.g_2.q0(-370323748, t1.w_2.v, false);
    buttonLambda5 =  h6.g_2.q0(1697063038, t1.w_2.w, false);
    buttonLambda6 =  h6.g_2.q0(1035473565, t1.w_2.x, false);

    }

    }
