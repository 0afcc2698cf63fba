package app.actions;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

import app.filter.FilterDatabase;
import app.filter2.MessagesViewModel;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.ConversationsNav;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The root's two effects for a pending chat (ChatNavHandler 0) and a pending new message
 * (DatabaseActionLambda 0): each pushes its key unless it is already on top, then reports it handled.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingNavEffectsTest {

    @Test
    public void pendingChatAndNewMessageArePushedOnceAndReportedHandled() throws Exception {
        FilterDatabase.instance = null;
        MessagesViewModel inbox = new MessagesViewModel((Application) RuntimeEnvironment.getApplication());
        NavBackStack<NavKey> stack = new NavBackStack<>(ConversationsNav.INSTANCE);
        AtomicInteger handled = new AtomicInteger();
        kotlin.jvm.functions.Function0<Unit> onHandled = () -> {
            handled.incrementAndGet();
            return Unit.INSTANCE;
        };
        ChatNav chat = new ChatNav(42L, "5556", "Ann", null, null, 24);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChatNavHandler(chat, inbox, stack, onHandled, null));
        // The same thread on top is not pushed again; a null pending chat does nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChatNavHandler(new ChatNav(42L, "5556", null, null, null, 24), inbox, stack, onHandled, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ChatNavHandler(null, inbox, stack, onHandled, null));
        assertEquals(List.of(ConversationsNav.INSTANCE, chat), List.copyOf(stack));
        assertEquals(2, handled.get());

        ComposeNav compose = new ComposeNav("5556", "Hello");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DatabaseActionLambda(compose, stack, onHandled, null, 0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DatabaseActionLambda(new ComposeNav("5556", "Hello"), stack, onHandled, null, 0));
        // A different body on top is another new message.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DatabaseActionLambda(new ComposeNav("5556", "Bye"), stack, onHandled, null, 0));
        assertEquals(4, stack.size());
        assertEquals(compose, stack.get(2));
        assertEquals(new ComposeNav("5556", "Bye"), stack.get(3));
        assertEquals(5, handled.get());
    }
}
