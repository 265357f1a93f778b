/* Stand-in for the app's native api-keys library: loads, defines nothing and holds no keys. */
