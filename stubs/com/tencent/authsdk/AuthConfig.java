// Stand-in for the face SDK's start settings.
package com.tencent.authsdk;

public class AuthConfig {
    public String token;

    public static class Builder {
        private final AuthConfig config = new AuthConfig();

        public Builder(String token) {
            config.token = token;
        }

        public Builder packageName(String packageName) {
            return this;
        }

        public AuthConfig build() {
            return config;
        }
    }
}
