/*
 * Starts ChatActivity under Robolectric and checks it holds the LanneTra application's own
 * socketManager and userRepository instances.
 */
package com.lannetra.android.ui.message;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.lannetra.android.LanneTra;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
  @Test
  public void opensWithTheAppsSocketManagerAndUserRepository() {
    ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
    LanneTra app = (LanneTra) chat.getApplication();
    // Checked non-null first, so the assertSame below cannot pass with both null.
    assertNotNull(chat.socketManager);
    assertSame(app.socketManager, chat.socketManager);
    assertSame(app.userRepository, chat.userRepository);
  }
}
