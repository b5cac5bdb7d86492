// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (minified name a5.e_2): hands on to the real builder.
package a5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** viewModelFactory { initializer { ... } }: a(class, initializer) adds one, c() builds the factory. */
public final class e_2 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public e_2(int kind) {
    }

    /** addInitializer(clazz, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(KClass clazz, Function1 initializer) {
        builder.addInitializer(clazz, (Function1<CreationExtras, ViewModel>) initializer);
    }

    /** build(). */
    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
