package expo.modules.yclickauth;

public final class R {
   private R() {}
}
