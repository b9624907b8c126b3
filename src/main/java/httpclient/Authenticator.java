package httpclient;

import auth.AuthenticationResult;

import sheet.SheetThemeDefaults;

/**
 * Called with the response and the request it answered.
 */
public interface Authenticator {
   /**
    * Default shared by HttpClientBuilder for both authenticator fields.
    */
   SheetThemeDefaults NONE = new SheetThemeDefaults();

   AuthenticationResult authenticate(Response response, Request request);
}
