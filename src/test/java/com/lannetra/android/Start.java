/*
 * Each activity goes through Robolectric's setup() lifecycle. show then prints its @Inject field
 * values via reflection, dumps the window's view tree depth-first through print, indenting two
 * more spaces per level, and saves the drawn decor view as a PNG.
 */
package com.lannetra.android;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannetra.android.ui.message.ChatActivity;
import com.lannetra.android.ui.profile.MyProfileActivity;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: runs the app in Robolectric, opens its screens, prints what each shows and
 * saves a picture of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    show(Robolectric.buildActivity(MyProfileActivity.class).setup().get());
    show(Robolectric.buildActivity(ChatActivity.class).setup().get());
  }

  private static void show(Activity activity) throws Exception {
    System.out.println("== " + activity.getClass().getName() + " in " + activity.getApplication());
    // getDeclaredFields sees only the class's own fields. setAccessible is needed because the
    // injected fields are package-private in another package.
    for (Field field : activity.getClass().getDeclaredFields()) {
      if (field.isAnnotationPresent(Inject.class)) {
        field.setAccessible(true);
        System.out.println("  injected " + field.getName() + " = " + field.get(activity));
      }
    }
    View root = activity.getWindow().getDecorView();
    print(root, "  ");
    // The decor view must already have been laid out, because a width or height of 0 makes
    // createBitmap throw IllegalArgumentException.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory; if target/ is missing, FileOutputStream
    // throws FileNotFoundException. For ChatActivity the file is target/ChatActivity.png.
    String file = "target/" + activity.getClass().getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  saved " + file);
  }

  private static void print(View view, String indent) {
    // A TextView with the id name showing Hi prints as TextView @name "Hi".
    String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId());
    // VISIBLE adds nothing, GONE adds " gone", and INVISIBLE, the only other value, adds "
    // invisible".
    String visibility = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible";
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + id + visibility + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
