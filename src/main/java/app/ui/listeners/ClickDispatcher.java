/*
 * Routes a click to one of several actions, chosen by kind, using the two objects stored at
 * construction. Each object is cast to the type its kind expects. Kind 0 calls a on the secondary
 * object. Kind 1 hands the stored j.a_2 item to a window callback. Any other kind apart from 2
 * closes a chat attachment menu and reports the chosen AttachmentOption to the binding's listener.
 */
package app.ui.listeners;

import android.view.View;
import android.view.Window;

import app.fabmenu.AttachmentOption;
import app.fabmenu.ResponseChatBinding;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ClickDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        switch (kind) {
            case 0:
                ((i.c_2) obj2).a();
                return;
            case 1:
                app.ui.listeners.D1_2 windowCallbackHolder = (app.ui.listeners.D1_2) obj;
                Window.Callback callback = windowCallbackHolder.k;
                // The item is not forwarded when the holder has no callback or its l is false.
                if (callback == null || !windowCallbackHolder.l) {
                    return;
                }
                callback.onMenuItemSelected(0, (j.a_2) obj2);
                return;
            case 2:
                k1.c_2 viewStateHolder = (k1.c_2) obj;
                k1.b_2 viewState = viewStateHolder.d;
                return;
            default:
                // closeMenu runs before the listener is told, so the menu is already closed when
                // the option is handled.
                ResponseChatBinding responseChatBinding = (ResponseChatBinding) obj;
                responseChatBinding.closeMenu();
                responseChatBinding.attachmentListener.onOptionSelected((AttachmentOption) obj2);
                return;
        }
    }

    public ClickDispatcher(app.ui.listeners.D1_2 windowCallbackHolder) {
        this.kind = 1;
        this.primary = windowCallbackHolder;
        // Each kind 1 dispatcher builds its own j.a_2 from the holder's view context and its h.
        this.secondary = new j.a_2(windowCallbackHolder.a.getContext(), windowCallbackHolder.h);
    }
}
