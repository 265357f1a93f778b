# Stand-in for the OpenAI-style chat-completions service: answers with an extractive summary of the text.
"""Usage: python3 stubs/summary_service.py [port]  (default 8765; listens on 127.0.0.1).

POST .../chat/completions answers with the first sentences of the user messages' text, as many as
fit in about max_tokens * 3/4 words (at least one); any other path is 404, a bad request 400.
"""
import json
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self._answer(404, {'error': {'message': 'not found'}})

    def do_POST(self):
        if not self.path.endswith('/chat/completions'):
            return self.do_GET()
        try:
            request = json.loads(self.rfile.read(int(self.headers.get('Content-Length', 0))))
            text = ' '.join(m['content'] for m in request['messages'] if m['role'] == 'user')
            words = int(request.get('max_tokens', 200)) * 3 // 4
        except (ValueError, KeyError, TypeError, AttributeError) as e:
            return self._answer(400, {'error': {'message': 'bad request: %s' % e}})
        sentences = [s for s in re.split(r'(?<=[.!?])\s+', ' '.join(text.split())) if s]
        if not sentences:
            return self._answer(400, {'error': {'message': 'no text to summarize'}})
        summary = [sentences[0]]
        for sentence in sentences[1:]:
            if len(' '.join(summary + [sentence]).split()) > words:
                break
            summary.append(sentence)
        self._answer(200, {'id': 'chatcmpl-local', 'object': 'chat.completion', 'model': request.get('model'),
                           'choices': [{'index': 0, 'finish_reason': 'stop',
                                        'message': {'role': 'assistant', 'content': ' '.join(summary)}}]})

    def _answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == '__main__':
    ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 8765), Handler).serve_forever()
