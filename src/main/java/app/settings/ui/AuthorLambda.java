package app.settings.ui;

import com.chaquo.python.PyObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that passes the stored URL to get_author on the stored Python object.
 */
public final class AuthorLambda extends c6.h_2 implements Function2 {
    public final PyObject $module;
    public final String $url;

    public AuthorLambda(PyObject module, String url, a6.d_2 continuation) {
        super(2, continuation);
        this.$module = module;
        this.$url = url;
    }

    @Override
    public final a6.d_2 f(Object obj, a6.d_2 continuation) {
        // Copies both stored fields into a new instance bound to the given continuation.
        return new AuthorLambda(this.$module, this.$url, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call runs on a fresh copy from f, never on this instance.
        return ((AuthorLambda) f(scope, (a6.d_2) continuation)).h(Unit.INSTANCE);
    }

    // Calls get_author on the Python object with the stored argument.
    @Override
    public final Object h(Object obj) {
        h6.g_2.Q1(obj);
        
        Object value = this.$module.callAttr("get_author", this.$url);
        // Whatever type get_author returns, the caller receives its toString text.
        return value.toString();
    }
}
