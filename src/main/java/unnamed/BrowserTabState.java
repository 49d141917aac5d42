/*
 * Holds one browser tab's saved state, keyed by a UUID id, with Gson field names so it can be
 * written to and read from JSON. The id is fixed for the life of the object. The bundle, home
 * flag, url and title can be replaced, singly through setWebViewStateBundle or all together
 * through updateFrom. equals and hashCode cover all five fields, so a state's hash changes
 * whenever those mutable fields do.
 */
package unnamed;

import android.os.Bundle;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class BrowserTabState {
  @SerializedName("id")
  private final SerializableUuid id;
  @SerializedName("webview_state_bundle")
  private Bundle webViewStateBundle;
  @SerializedName("is_home")
  private boolean isHome;
  @SerializedName("url")
  private String url;
  @SerializedName("title")
  private String title;

  /**
   * id and url must be non-null, because getClass throws NullPointerException otherwise; bundle
   * and title may be null.
   */
  public BrowserTabState(SerializableUuid id, Bundle bundle, boolean isHome, String url, String title) {
    id.getClass();
    url.getClass();

    this.id = id;
    this.webViewStateBundle = bundle;
    this.isHome = isHome;
    this.url = url;
    this.title = title;
  }


  public final String getTitle() {
    return this.title;
  }

  public final void setWebViewStateBundle(Bundle state) {
    this.webViewStateBundle = state;
  }

  /**
   * Copies every field except id, which must match. On a mismatch IllegalArgumentException is thrown and
   * nothing is copied.
   */
  public final void updateFrom(BrowserTabState newState) {
    // A null argument throws NullPointerException before the id comparison.
    newState.getClass();
    if (!Intrinsics.areEqual(this.id, newState.id)) {
      throw new IllegalArgumentException("BrowserTab.Id must be same");
    } else {
      this.webViewStateBundle = newState.webViewStateBundle;
      this.isHome = newState.isHome;
      this.url = newState.url;
      this.title = newState.title;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof BrowserTabState)) {
      return false;
    }

    BrowserTabState otherState = (BrowserTabState) other;
    if (!Intrinsics.areEqual(this.id, otherState.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.webViewStateBundle, otherState.webViewStateBundle)) {
      return false;
    }
    if (this.isHome != otherState.isHome) {
      return false;
    }
    if (!Intrinsics.areEqual(this.url, otherState.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, otherState.title)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the fields in declaration order with multiplier 31, and the id contributes through
    // its uuid's hash. url is hashed directly because the constructor rejected null, while bundle
    // and title count as 0 when null. Because the hash depends on mutable fields, an instance
    // stored as a hash key must not be changed while stored.
    int hash = this.id.uuid.hashCode();
    hash = hash * 31;
    Bundle bundle = this.webViewStateBundle;
    hash = hash + (bundle == null ? 0 : bundle.hashCode());
    hash = hash * 31;
    hash = (hash + Boolean.hashCode(this.isHome)) * 31;
    hash = (hash + this.url.hashCode()) * 31;
    String s = this.title;
    hash = hash + (s != null ? s.hashCode() : 0);

    return hash;
  }

  @Override
  public final String toString() {
    // The text is labelled BrowserTabWebViewState, not the class name.
    StringBuilder sb = new StringBuilder("BrowserTabWebViewState(id=");
    sb.append(this.id);
    sb.append(", webViewStateBundle=");
    sb.append(this.webViewStateBundle);
    sb.append(", isHome=");
    sb.append(this.isHome);
    sb.append(", url=");
    sb.append(this.url);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(")");
    return sb.toString();
  }

  public final SerializableUuid getId() {
    return this.id;
  }

  public final Bundle getWebViewStateBundle() {
    return this.webViewStateBundle;
  }

  public final boolean isHome() {
    return this.isHome;
  }

  public final String getUrl() {
    return this.url;
  }
}
