"""The app's Python side: reads a page (title, author, text) and asks the summary service for a summary.

The service is an OpenAI-style chat-completions endpoint under SUMMARY_API_BASE (default the public
one); SUMMARY_API_KEY, when set, is sent as Bearer token.
"""
import json
import os
import urllib.request
from html.parser import HTMLParser

MAX_TOKENS = (80, 200, 400)  # option 0/1/2: short, medium, long
SKIPPED = ('script', 'style', 'noscript', 'template')


class _Page(HTMLParser):
    def __init__(self):
        super().__init__()
        self.title, self.author, self.parts, self._open = '', '', [], None

    def handle_starttag(self, tag, attrs):
        attrs = dict(attrs)
        if tag == 'meta' and (attrs.get('name') or '').lower() == 'author':
            self.author = attrs.get('content') or ''
        elif tag == 'title' or tag in SKIPPED:
            self._open = tag

    def handle_endtag(self, tag):
        if tag == self._open:
            self._open = None

    def handle_data(self, data):
        if self._open == 'title':
            self.title += data
        elif self._open is None:
            self.parts.append(data)


def _read(url):
    with urllib.request.urlopen(url, timeout=30) as response:
        page = _Page()
        page.feed(response.read().decode(response.headers.get_content_charset() or 'utf-8', 'replace'))
        return page


def get_title(url):
    return ' '.join(_read(url).title.split())


def get_author(url):
    return ' '.join(_read(url).author.split())


def summarize(url, option=0):
    text = ' '.join(' '.join(_read(url).parts).split())
    body = {'model': 'gpt-4o-mini', 'max_tokens': MAX_TOKENS[int(option)], 'messages': [
        {'role': 'system', 'content': 'Summarize the text the user sends.'},
        {'role': 'user', 'content': text}]}
    headers = {'Content-Type': 'application/json'}
    if os.environ.get('SUMMARY_API_KEY'):
        headers['Authorization'] = 'Bearer ' + os.environ['SUMMARY_API_KEY']
    base = os.environ.get('SUMMARY_API_BASE', 'https://api.openai.com/v1').rstrip('/')
    request = urllib.request.Request(base + '/chat/completions', json.dumps(body).encode(), headers)
    with urllib.request.urlopen(request, timeout=120) as response:
        return json.load(response)['choices'][0]['message']['content']
