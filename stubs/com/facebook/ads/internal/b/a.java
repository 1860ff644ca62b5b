// Stand-in for the ads engine's loaded ad (an ad service, not served by any registry here).
package com.facebook.ads.internal.b;

public class a {
}
