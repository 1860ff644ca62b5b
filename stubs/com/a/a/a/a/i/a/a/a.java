// Stand-in for the AVID ad session configuration (an ad-verification service, not served by any
// registry here).
package com.a.a.a.a.i.a.a;

public class a {
}
