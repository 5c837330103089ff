#!/usr/bin/env python3
"""Server stand-in: a small local replacement for the app's three API hosts (api.php,
sxzdapi.php, quizapi.php), which cannot be reached here. Every reply is the envelope the app
parses into Model/Result1: {"code": 200 on success, "msg": ..., "data": ...}.

Users live in memory (seeded from data.json); content comes from the tables in data.json: a
request keeps the rows whose fields equal the posted values (an empty or "0" value matches all)
and pages them with limit/offset. POST /seed (JSON body) is for tests only: {"user": {...}}
changes a stored user by telphone, {"data": {...}} replaces data entries; GET /inbox?phone=...
answers the last code sent to that phone.

Usage: python3 stubs/server.py [port]   (port 0 or none: a free one; prints "PORT <n>")
"""
import datetime, json, os, random, sys, threading, uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'data.json'), encoding='utf-8'))
USER_FIELDS = ('id', 'telphone', 'level', 'cardtype', 'totime', 'ssocode', 'subject', 'sex', 'grade', 'classname',
               'provinceid', 'provincename', 'cityname', 'districtname', 'schoolname', 'householder', 'householdertel')
users = {}          # telphone -> user (with password)
sms_codes = {}      # phone -> last code sent
lock = threading.Lock()


def new_user(telphone, password):
    user = {f: '' for f in USER_FIELDS}
    user.update(id=max([u['id'] for u in users.values()] + [0]) + 1, telphone=telphone, password=password,
                level=0, cardtype=0, provinceid=0)
    users[telphone] = user
    return user


for seeded in DATA['users']:
    new_user(seeded['telphone'], seeded['password']).update(seeded)


def reply(code, msg='', data=''):
    return {'code': code, 'msg': msg, 'data': data}


def by_id(uid):
    return next((u for u in users.values() if str(u['id']) == str(uid)), None)


def public(user):
    return {f: user[f] for f in USER_FIELDS}


def rows_of(path, params):
    """The data.json table for path, filtered by the posted fields and paged."""
    table = DATA['tables'][path]
    rows = table['rows'] if isinstance(table, dict) else table
    rows = [r for r in rows if all(str(r[k]) == v for k, v in params.items() if k in r and v not in ('', '0'))]
    offset = int(params.get('offset') or 0)
    if params.get('limit'):
        rows = rows[offset:offset + int(params['limit'])]
    return {'rows': rows, 'total': len(rows)} if isinstance(table, dict) else rows


def login(p):
    user = users.get(p.get('username'))
    if not user or user['password'] != p.get('password'):
        return reply(201, '账号或密码错误')
    user['ssocode'] = uuid.uuid4().hex
    return reply(200, '登录成功', public(user))


def sms_send(p):
    if not p.get('phone'):
        return reply(201, '请输入手机号')
    sms_codes[p['phone']] = '%06d' % random.randrange(1000000)
    return reply(200, '发送成功', sms_codes[p['phone']])


def zhuce(p):
    if p.get('telphone') in users:
        return reply(201, '该手机号已注册')
    new_user(p['telphone'], p['password'])
    return reply(200, '注册成功')


def forgetpwd(p):
    user = users.get(p.get('phone'))
    if not user:
        return reply(201, '该手机号未注册')
    if not p.get('code') or p['code'] != sms_codes.get(p['phone']):
        return reply(201, '验证码错误')
    if p.get('passwordnew') != p.get('passwordnew1'):
        return reply(201, '两次密码不一致')
    user['password'] = p['passwordnew']
    return reply(200, '修改成功')


HANDLERS = {
    'user/login': login,
    'sms/send': sms_send,
    'user/zhuce': zhuce,
    'user/forgetpwd': forgetpwd,
}


def seed(body):
    if 'user' in body:
        fields = body['user']
        (users.get(fields['telphone']) or new_user(fields['telphone'], fields.get('password', ''))).update(fields)
    DATA['tables'].update(body.get('data', {}))
    return reply(200, 'seeded')


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.answer('')

    def do_POST(self):
        self.answer(self.rfile.read(int(self.headers.get('Content-Length') or 0)).decode('utf-8'))

    def answer(self, body):
        url = urlsplit(self.path)
        path = url.path.strip('/').split('/', 1)[-1]   # drop the "<name>.php" segment
        with lock:
            if url.path == '/seed':
                result = seed(json.loads(body))
            elif url.path == '/inbox':   # the text messages a phone got: for tests only
                result = reply(200, '', sms_codes.get(dict(parse_qsl(url.query)).get('phone'), ''))
            else:
                params = dict(parse_qsl(url.query, keep_blank_values=True))
                params.update(parse_qsl(body, keep_blank_values=True))
                if path in HANDLERS:
                    result = HANDLERS[path](params)
                elif path in DATA['tables']:
                    result = reply(200, 'ok', rows_of(path, params))
                else:
                    result = reply(404, '没有此接口: ' + path)
        out = json.dumps(result, ensure_ascii=False).encode('utf-8')
        self.send_response(200)
        self.send_header('Content-Type', 'application/json; charset=utf-8')
        self.send_header('Content-Length', str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def log_message(self, *args):
        pass


if __name__ == '__main__':
    server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print('PORT', server.server_address[1], flush=True)
    server.serve_forever()
