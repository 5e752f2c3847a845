// Stands in for App Inventor's Form (no registry serves it): the screen as an Android activity.
// On create it lays out a vertical root inside a ScrollView, runs the screen's $define() (which
// builds the components into that root) and raises the screen's Initialize event. It carries the
// screen's own properties, and is the form that the YAIL runtime works on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;

    public abstract void $define() throws Throwable;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        try {
            $define();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    // A missing or unreadable asset leaves the background as it was.
    public void BackgroundImage(String asset) {
        Bitmap bitmap = assetBitmap(asset);
        if (bitmap != null) {
            root.setBackground(new BitmapDrawable(getResources(), bitmap));
        }
    }

    // The task's icon (as in the recent-apps list); a missing asset changes nothing.
    @SuppressWarnings("deprecation")
    public void Icon(String asset) {
        Bitmap bitmap = assetBitmap(asset);
        if (bitmap != null) {
            CharSequence title = getTitle();
            setTaskDescription(new ActivityManager.TaskDescription(
                    title == null ? null : title.toString(), bitmap));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public boolean toastAllowed() {
        return true;
    }

    // Calls the component's public no-argument Initialize method, if it has one.
    public void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    // Closes the application: this screen's activity finishes.
    public void closeApplication() {
        finish();
    }

    private Bitmap assetBitmap(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
