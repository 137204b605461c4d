/*
 * Reflection helpers shared by the binding tests: a binding class is driven only through its
 * public static inflate(LayoutInflater) and bind(View), then its public fields, variables and
 * loading rule are checked. walkAll runs walk and then assertVariables on the inflated result.
 * assertLoadingRules picks the bindings that declare a ProgressBar field and a
 * setLoading(Boolean), and hands a fresh one to assertLoadingRule. Every inflation goes through
 * inflater(), and failures name the binding and, where one applies, the field or variable.
 */
package com.lannetra.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.ViewDataBinding;

import com.lannetra.android.BR;
import com.lannetra.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: walks bindings the way the app uses them, through their own static inflate and
 * bind, and checks every view field, variable and loading bar.
 */
final class Bindings {
  private Bindings() {
  }

  /**
   * Wraps the Robolectric application in the Theme_LanneTra style, so every layout inflates with
   * that theme. A new inflater is built on each call.
   */
  static LayoutInflater inflater() {
    return LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LanneTra));
  }

  /** activity_popular_trips for ActivityPopularTripsBinding. */
  static int layoutOf(Class<?> binding) throws Exception {
    // Strips a trailing Binding, puts an underscore between a lower-case letter or digit and the
    // capital after it, then lower-cases everything. ItemTipsBlankBinding becomes ItemTipsBlank,
    // then Item_Tips_Blank, then item_tips_blank. Runs of capitals are not split.
    String name = binding.getSimpleName().replaceAll("Binding$", "")
        .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    // R.layout fields are static, hence the null receiver. A derived name with no layout fails
    // with NoSuchFieldException.
    return R.layout.class.getField(name).getInt(null);
  }

  /**
   * Inflates through inflate(LayoutInflater) and binds a freshly inflated view through
   * bind(View); both bindings must have every field filled with a view of its class.
   */
  static ViewDataBinding walk(Class<? extends ViewDataBinding> type) throws Exception {
    LayoutInflater inflater = inflater();
    ViewDataBinding inflated =
        (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    assertFields(type, inflated);
    // A second, independent view of the same layout, inflated with no parent, so bind(View) is
    // checked on a view the binding did not create itself.
    View view = inflater.inflate(layoutOf(type), null);
    ViewDataBinding bound = (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, view);
    assertSame(view, bound.getRoot());
    assertFields(type, bound);
    // The inflate() result is returned, so walkAll checks the variables on that binding.
    return inflated;
  }

  /** walk, then every variable, for each binding. */
  @SafeVarargs
  static void walkAll(Class<? extends ViewDataBinding>... types) throws Exception {
    for (Class<? extends ViewDataBinding> type : types) {
      assertVariables(walk(type));
    }
  }

  /** The loading rule, for each binding that has a loading variable and a ProgressBar. */
  @SafeVarargs
  static void assertLoadingRules(Class<? extends ViewDataBinding>... types) throws Exception {
    for (Class<? extends ViewDataBinding> type : types) {
      boolean hasBar = false;
      for (Field field : type.getDeclaredFields()) {
        // Counts only fields declared by the class itself whose type is exactly ProgressBar; a
        // ProgressBar subclass does not count.
        hasBar |= field.getType() == ProgressBar.class;
      }
      try {
        // getMethod finds only a public setLoading taking a Boolean. Without one, the binding is
        // skipped even if it has a bar.
        type.getMethod("setLoading", Boolean.class);
      } catch (NoSuchMethodException e) {
        hasBar = false;
      }
      if (hasBar) {
        assertLoadingRule(
            (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater()));
      }
    }
  }

  static void assertFields(Class<?> type, Object binding) throws Exception {
    // Private generated fields are skipped. Each public field must be non-null and an instance of
    // its declared type.
    for (Field field : type.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(type.getSimpleName() + "." + field.getName(), value);
      assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(value));
      // A field holding an included layout's binding must also have a root view.
      if (value instanceof ViewDataBinding) {
        assertNotNull(((ViewDataBinding) value).getRoot());
      }
    }
  }

  /** Every variable, set by its setter and by setVariable(BR.name), is stored. */
  static void assertVariables(ViewDataBinding binding) throws Exception {
    // getClass() is the generated implementation, and its superclass declares one abstract setter
    // per layout variable, so only abstract methods are taken as setters.
    for (Method setter : binding.getClass().getSuperclass().getDeclaredMethods()) {
      if (!Modifier.isAbstract(setter.getModifiers())) {
        continue;
      }
      // setLoading gives Loading, so a public getLoading must exist.
      String name = setter.getName().substring(3);
      Method getter = binding.getClass().getMethod("get" + name);
      Object value = sample(setter.getParameterTypes()[0]);
      setter.invoke(binding, value);
      assertSame(name, value, getter.invoke(binding));
      // Clearing first means the setVariable path must store the value itself, rather than passing
      // on the setter's leftover value.
      setter.invoke(binding, (Object) null);
      // BR names start lower-case: Loading gives loading. setVariable returns true only for an id
      // the binding knows.
      String variable = Character.toLowerCase(name.charAt(0)) + name.substring(1);
      assertTrue(name, binding.setVariable(BR.class.getField(variable).getInt(null), value));
      assertSame(name, value, getter.invoke(binding));
      // Runs the binding expressions with the sample value, so an expression that throws fails
      // here.
      binding.executePendingBindings();
    }
  }

  /**
   * Gives a non-null value for common types. Interfaces and enums get null, so for them only the
   * setter, getter and BR id are exercised. Any other type needs an accessible no-argument
   * constructor, or the reflective call throws.
   */
  private static Object sample(Class<?> type) throws Exception {
    if (type == Boolean.class) {
      return Boolean.TRUE;
    }
    if (type == Integer.class) {
      return 3;
    }
    if (type == String.class) {
      return "text";
    }
    if (type == android.graphics.drawable.Drawable.class) {
      return new ColorDrawable();
    }
    if (type == Runnable.class) {
      return (Runnable) () -> { };
    }
    if (type.isInterface() || type.isEnum()) {
      return null;
    }
    return type.getDeclaredConstructor().newInstance();
  }

  /** loading true shows the binding's one ProgressBar; false and null hide it. */
  static void assertLoadingRule(ViewDataBinding binding) throws Exception {
    // Keeps the last ProgressBar field on the abstract binding. If there is none, bar stays null
    // and the first visibility check throws.
    ProgressBar bar = null;
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (field.getType() == ProgressBar.class) {
        bar = (ProgressBar) field.get(binding);
      }
    }
    Method setLoading = binding.getClass().getMethod("setLoading", Boolean.class);
    String name = binding.getClass().getSimpleName();
    setLoading.invoke(binding, true);
    binding.executePendingBindings();
    assertEquals(name, View.VISIBLE, bar.getVisibility());
    setLoading.invoke(binding, false);
    binding.executePendingBindings();
    assertEquals(name, View.GONE, bar.getVisibility());
    // The generic setVariable path with BR.loading must give the same result as the setter. Below,
    // null hides the bar just as false does.
    assertTrue(binding.setVariable(BR.loading, true));
    binding.executePendingBindings();
    assertEquals(name, View.VISIBLE, bar.getVisibility());
    setLoading.invoke(binding, (Object) null);
    binding.executePendingBindings();
    assertEquals(name, View.GONE, bar.getVisibility());
  }
}
