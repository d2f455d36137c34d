/*
 * Reduces a URL to scheme, host and a slash, dropping port, path and query.
 */
package com.fendadex.microid.corecommon.util;

import java.net.URI;

public class WebSiteURLParser {

  public static String getWebsiteURL(String url) {
    URI uri = URI.create(url);
    return uri.getScheme() + "://" + uri.getHost() + "/";
  }
}
