/*
 * Bridges a WebView to its owning c instance by routing each WebView event to it. Loaded resources
 * are sorted by URI scheme: a data: resource runs the owner's ad script through a.runScript when
 * that script is non-empty, and an mraid: resource goes to owner.handleCommand. Every other
 * resource, and each page finish, is reported to owner.loadWatcher. Navigations go to
 * owner.clickHandler.open, and each callback catches Throwable itself.
 */
package com.purplebrain.adbuddiz.sdk.f;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.purplebrain.adbuddiz.sdk.h.p;
import com.purplebrain.adbuddiz.sdk.h.s;

public final class e extends WebViewClient
{
    final c owner;
  
    private e(c owner)
    {
        this.owner = owner;
    }

    public e(c owner, byte b)
    {
        this(owner);
    }

    public final void onLoadResource(WebView view, String url)
    {
        try
        {
            
            Uri uri = Uri.parse(url);
            if ("data".equals(uri.getScheme()))
            {
                if (owner.ad.script != null && owner.ad.script.length() > 0)
                    a.runScript(view, owner.ad.script);
            } else if ("mraid".equals(uri.getScheme()))
                owner.handleCommand(uri);
            // Only mraid: resources are kept out of the load count, so a data: resource both runs
            // the script and counts, while an https: resource only counts.
            if (!"mraid".equals(uri.getScheme()))
              owner.loadWatcher.resourceLoaded();
        }
        catch (Throwable error)
        {
            s.a("ABWebViewClient.onLoadResource()", error);
        }
    }

    public final void onPageFinished(WebView view, String url)
    {
        try
        {
            owner.loadWatcher.pageFinished();
        }
        catch (Throwable error)
        {
            p.a("ABWebViewClient.onPageFinished", null, error);
            s.a("ABWebViewClient.onPageFinished()", error);
        }
    }

    public final boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        try
        {
            // data: URLs are left to the WebView itself
            if (!url.startsWith("data:"))
            {
                Uri uri = Uri.parse(url);
                owner.clickHandler.open(uri);
            }
            return true;
        }catch (Throwable error)
        {
            p.a("ABWebViewClient.shouldOverrideUrlLoading", null, error);
            s.a("ABWebViewClient.shouldOverrideUrlLoading()", error);
            // On failure it returns false, so the WebView loads the URL itself.
            return false;
        }
    }
}
