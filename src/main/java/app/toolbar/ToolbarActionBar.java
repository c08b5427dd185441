/*
 * Adapts a Toolbar to the ActionBar interface by routing menu creation, preparation, opening and
 * closing through the window callback given at construction. ensureMenu installs a PanelCallback
 * and a MenuCallback on the toolbar, and on its menu view when one exists, the first time it runs.
 * Both mMenuUpdater and onKeyShortcut reach the menu through ensureMenu. scheduleMenuUpdate takes
 * any queued mMenuUpdater off the toolbar before handing it on again, and cancelMenuUpdate only
 * removes it. Menu visibility listeners hear only real changes of the flag.
 */
package app.toolbar;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.view.menu.f;
import androidx.appcompat.view.menu.j_2;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.c1_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import m3.d0_2;
import m3.p0_2;

public final class ToolbarActionBar extends ActionBar {
    public boolean mDisplayingMenu;
    public boolean mMenuPrepared;
    public boolean mMenuVisibilityFlag;
    public final Window.Callback mWindowCallback;
    public final c1_2 mToolbarWrapper;
    public final ArrayList<ActionBar.HideLoading> mMenuVisibilityListeners = new ArrayList<>();
    public final EmptyCallback mActionBarCallbacks = new EmptyCallback();
    /**
     * Rebuilds the menu from scratch. It clears the menu and asks the window callback to create
     * and then prepare it for panel 0. If either step returns false, the menu is cleared again so
     * a refused menu stays empty. When the menu is an f, w() runs before the rebuild and v() runs
     * in the finally block, so v() still runs if a callback throws.
     */
    public final Runnable mMenuUpdater = new Runnable() {
        @Override
        public final void run() {
            Menu menu = ToolbarActionBar.this.ensureMenu();
            f menuImpl = null;
            if (menu instanceof f) {
                menuImpl = (f) menu;
            }
            if (menuImpl != null) {
                menuImpl.w();
            }
            try {
                menu.clear();
                // Because of the short-circuit, onPreparePanel is skipped whenever
                // onCreatePanelMenu returns false.
                if (ToolbarActionBar.this.mWindowCallback.onCreatePanelMenu(0, menu) && ToolbarActionBar.this.mWindowCallback.onPreparePanel(0, null, menu)) {
                    return;
                }
                menu.clear();
            } finally {
                if (menuImpl != null) {
                    menuImpl.v();
                }
            }
        }
    };

    /**
     * b reports the menu as feature 108. If mToolbarWrapper.a() is true, the panel is reported
     * closed. Otherwise it is reported opened, but only after onPreparePanel for panel 0 accepts
     * it. a never consumes an item selection.
     */
    public final class MenuCallback implements f.a_2 {
        @Override
        public final boolean a(f menu, MenuItem menuItem) {
            return false;
        }

        @Override
        public final void b(f menu) {
            ToolbarActionBar toolbarActionBar = ToolbarActionBar.this;
            if (toolbarActionBar.mToolbarWrapper.a()) {
                toolbarActionBar.mWindowCallback.onPanelClosed(108, menu);
            } else if (toolbarActionBar.mWindowCallback.onPreparePanel(0, null, menu)) {
                toolbarActionBar.mWindowCallback.onMenuOpened(108, menu);
            }
        }
    }

    public final class PanelCallback implements j_2.a_2 {
        public boolean mClosing;

        @Override
        public final void a(f menu, boolean closeAll) {
            // mClosing blocks re-entry: if h() or onPanelClosed leads back into a, the nested call
            // returns at once instead of reporting the close twice.
            if (this.mClosing) {
                return;
            }
            this.mClosing = true;
            ToolbarActionBar toolbarActionBar = ToolbarActionBar.this;
            toolbarActionBar.mToolbarWrapper.h();
            toolbarActionBar.mWindowCallback.onPanelClosed(108, menu);
            this.mClosing = false;
        }

        @Override
        public final boolean b(f menu) {
            ToolbarActionBar.this.mWindowCallback.onMenuOpened(108, menu);
            return true;
        }
    }

    /**
     * The getClass calls throw NullPointerException on a null toolbar or callback before the
     * wrapper or the fields are set. The callback is stored both here and in the wrapper's l
     * field.
     */
    public ToolbarActionBar(Toolbar toolbar, CharSequence title, BottomSheetState.ToolbarCallback toolbarCallback) {
        Toolbar.f menuClickListener = new Toolbar.f() {};
        toolbar.getClass();
        this.mToolbarWrapper = new c1_2(toolbar, false);
        toolbarCallback.getClass();
        this.mWindowCallback = toolbarCallback;
        this.mToolbarWrapper.l = toolbarCallback;
        toolbar.setOnMenuItemClickListener(menuClickListener);
        this.mToolbarWrapper.setWindowTitle(title);
    }

    // Installs the menu callbacks on the toolbar once, then returns its menu.
    public final Menu ensureMenu() {
        c1_2 toolbarWrapper = this.mToolbarWrapper;
        if (!this.mMenuPrepared) {
            PanelCallback panelCallback = new PanelCallback();
            MenuCallback menuCallback = new MenuCallback();
            Toolbar toolbar = toolbarWrapper.a;
            toolbar.Q = panelCallback;
            toolbar.R = menuCallback;
            ActionMenuView menuView = toolbar.d;
            // The toolbar's Q and R fields are always set. The menu view gets the same callbacks
            // only if it already exists at this first call.
            if (menuView != null) {
                menuView.x = panelCallback;
                menuView.y = menuCallback;
            }
            this.mMenuPrepared = true;
        }
        return toolbarWrapper.a.getMenu();
    }

    @Override
    public final boolean collapseActionView() {
        c1_2 toolbarWrapper = this.mToolbarWrapper;
        // Nothing is collapsed, and false is returned, when the wrapper's j() is false.
        if (!toolbarWrapper.j()) {
            return false;
        }
        toolbarWrapper.collapseActionView();
        return true;
    }

    @Override
    public final void dismissPopups() {
    }

    @Override
    public final int getDisplayOptions() {
        return this.mToolbarWrapper.b;
    }

    @Override
    public final Context getThemedContext() {
        return this.mToolbarWrapper.getContext();
    }

    @Override
    public final boolean hideOverflowMenu() {
        return this.mToolbarWrapper.g();
    }

    /**
     * Has no effect for this toolbar-backed bar, like dismissPopups and setTabsEnabled.
     */
    @Override
    public final void setHomeButtonEnabled(boolean enabled) {
    }

    @Override
    public final void setMenuVisibility(boolean visible) {
        // A repeated value notifies no one, so listeners see only transitions.
        if (visible == this.mMenuVisibilityFlag) {
            return;
        }
        this.mMenuVisibilityFlag = visible;
        ArrayList<ActionBar.HideLoading> listeners = this.mMenuVisibilityListeners;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            listeners.get(i).onMenuVisibilityChanged();
        }
    }

    @Override
    public final boolean showOverflowMenu() {
        return this.mToolbarWrapper.f();
    }

    @Override
    public final boolean scheduleMenuUpdate() {
        Toolbar toolbar = this.mToolbarWrapper.a;
        Runnable runnable = this.mMenuUpdater;
        // Removing any queued copy first means repeated calls do not stack extra updates on the
        // toolbar. The method always returns true.
        toolbar.removeCallbacks(runnable);
        Toolbar toolbar2 = this.mToolbarWrapper.a;
        WeakHashMap<View, p0_2> viewMap = d0_2.a;
        d0_2.d_2.m(toolbar2, runnable);
        return true;
    }

    @Override
    public final void cancelMenuUpdate() {
        this.mToolbarWrapper.a.removeCallbacks(this.mMenuUpdater);
    }

    @Override
    public final void setTabsEnabled(boolean enabled) {
    }

    @Override
    public final void setWindowTitle(CharSequence title) {
        this.mToolbarWrapper.setWindowTitle(title);
    }

    @Override
    public final boolean onKeyShortcut(int keyCode, KeyEvent event) {
        Menu menu = ensureMenu();
        if (menu == null) {
            return false;
        }
        // A null event uses device id -1. Qwerty mode is on unless the keyboard type is 1
        // (KeyCharacterMap.NUMERIC). The shortcut is then matched with no flags.
        menu.setQwertyMode(KeyCharacterMap.load(event != null ? event.getDeviceId() : -1).getKeyboardType() != 1);
        return menu.performShortcut(keyCode, event, 0);
    }

    @Override
    public final boolean onKeyUpEvent(KeyEvent event) {
        // Action 1 is KeyEvent.ACTION_UP, which opens the overflow menu. Every event is reported
        // as handled, whatever its action.
        if (event.getAction() == 1) {
            showOverflowMenu();
            return true;
        }
        return true;
    }

    /**
     * Adds no members; mActionBarCallbacks holds one instance.
     */
    public final class EmptyCallback implements BottomSheetState.Callback {
    }
}
