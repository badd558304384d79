# Stand-in for the ads server: answers GET /forceUpdateNew/<versionCode> on localhost:8080.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer

NEWEST = 10


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        force = int(self.path.split("/")[-1]) < NEWEST
        body = json.dumps({"bundleId": "com.zalsabex.ads", "server": ["localhost:8080"], "count": 1,
                           "forceUpdate": force, "textAlert": "Update to %d" % NEWEST if force else ""})
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body.encode())


HTTPServer(("localhost", 8080), Handler).serve_forever()
