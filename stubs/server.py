#!/usr/bin/env python3
"""Server stand-in: a small local replacement for the app's three API hosts (api.php,
sxzdapi.php, quizapi.php), which cannot be reached here. Every reply is the envelope the app
parses into Model/Result1: {"code": 200 on success, "msg": ..., "data": ...}.

Users live in memory (seeded from data.json); content comes from the tables in data.json: a
request keeps the rows whose fields equal the posted values (an empty or "0" value matches all)
and pages them with limit (or num, where no limit is posted) and offset. POST /seed (JSON body) is for tests only: {"user": {...}}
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


def matches(row, params):
    return all(str(row[k]) == v for k, v in params.items() if k in row and v not in ('', '0'))


def page(rows, params):
    offset = int(params.get('offset') or 0)
    count = params.get('limit') or params.get('num')
    return rows[offset:offset + int(count)] if count else rows


def found(rows):
    return reply(200, 'ok', rows) if rows else reply(201, '暂无数据')


def listed(rows, params):
    """A page of rows and the count of all of them, as the result lists read it."""
    return found(rows and {'rows': page(rows, params), 'total': len(rows)})


def rows_of(path, params):
    """The data.json table for path: a list (the pickers read an empty one too) or {"rows": [...]}
    filtered by the posted fields and paged, or any other value as it is."""
    table = DATA['tables'][path]
    if isinstance(table, list):
        return reply(200, 'ok', page([r for r in table if matches(r, params)], params))
    if isinstance(table, dict) and 'rows' in table:
        return listed([r for r in table['rows'] if matches(r, params)], params)
    return reply(200, 'ok', table)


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
    if not p.get('code') or p['code'] != sms_codes.get(p['telphone']):
        return reply(201, '验证码错误')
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


def check_ssocode(p):
    user = by_id(p.get('uid'))
    return reply(200, '', user['ssocode']) if user else reply(201, '用户不存在')


def restrict(p):
    # the membership card's expiry check: only a card whose totime is still ahead passes
    if p.get('totime') and p['totime'] >= datetime.date.today().isoformat():
        return reply(200, '', '1')
    return reply(201, '您的会员卡已过期，请续费')


def wzdu(p):
    fields = ('subject', 'sex', 'grade', 'classname', 'provincename', 'cityname', 'districtname', 'schoolname',
              'householder', 'householdertel')
    return reply(200, '', str(100 * sum(1 for f in fields if p.get(f)) // len(fields)))


def edituserinfo(p):
    user = by_id(p.get('uid'))
    if not user:
        return reply(201, '用户不存在')
    user.update({f: p.get(f, '') for f in ('subject', 'sex', 'grade', 'classname')})
    return reply(200, '保存成功')


def modipwd(p):
    user = by_id(p.get('uid'))
    if not user or user['password'] != p.get('passwordold'):
        return reply(201, '原密码错误')
    if not p.get('passwordnew') or p['passwordnew'] != p.get('passwordnew1'):
        return reply(201, '两次密码不一致')
    user['password'] = p['passwordnew']
    return reply(200, '修改成功')


def delclass(p):
    DATA['tables']['tchome/getclass'] = [c for c in DATA['tables']['tchome/getclass'] if c['id'] != p.get('id')]
    return reply(200, '解散成功')


favourites = set()


def toggle(kind, uid, item):
    key = (kind, uid, item)
    if key in favourites:
        favourites.remove(key)
        return False
    favourites.add(key)
    return True


SCORE = DATA['score']   # admission data: school rows, major rows, batches, score-to-rank tables


def schools_list(p):
    rows = [r for r in SCORE['schools'] if matches(r, p)]
    return reply(200, 'ok', list({r['cid']: {'cid': r['cid'], 'cname': r['cname']} for r in rows}.values()))


def professions_list(p):
    rows = [r for r in SCORE['majors'] if matches(r, dict(p, cid=p.get('schoolid', '')))]
    return reply(200, 'ok', list({r['professionname']: {'professionname': r['professionname']} for r in rows}.values()))


def in_region(row, p):
    """The region filter: the school's province is one of the posted names, or none is posted."""
    return not p.get('provincecode') or row['provincename'] in p['provincecode'].split(',')


# searchtype -> the test a row must pass besides the equal fields: 1 a score, 2 a rank, 3 a score
# above the batch line, 4 a city, 5 a school, 7 a school over several years, 9 a school's majors,
# 6 a major up to a score
SEARCH = {
    '1': lambda r, p: int(r['xxtdf']) <= int(p['xxtdf']) and in_region(r, p),
    '2': lambda r, p: int(r['tdfwc']) >= int(p['tdfmc']) and in_region(r, p),
    '3': lambda r, p: int(r['mkx']) <= int(p['mkx']) and in_region(r, p),
    '7': lambda r, p: r['year'] in p['yearids'].split(','),
    '6': lambda r, p: p['professionname'] in r['professionname']
                      and (not p.get('lowscorenum') or int(r['xxtdf']) <= int(p['lowscorenum'])),
}


def searchbyscore(p):
    kind = p.get('searchtype')
    equal = {k: v for k, v in p.items() if k not in ('xxtdf', 'mkx', 'professionname')}
    test = SEARCH.get(kind, lambda r, p: True)
    rows = [r for r in SCORE['majors' if kind in ('6', '9') else 'schools'] if matches(r, equal) and test(r, p)]
    return listed(sorted(rows, key=lambda r: -int(r['xxtdf'])), p)


def searchbyrecommend(p):
    score = int(p['score'])
    equal = {k: p.get(k, '') for k in ('year', 'provinceid', 'subject', 'juniorcollege', 'batch')}
    rows = [r for r in SCORE['schools'] if matches(r, equal)
            and score - int(p['lowscore']) <= int(r['xxtdf']) <= score + int(p['hignscore'])]
    rows = sorted(rows, key=lambda r: -int(r['xxtdf']))[:int(p['num'] or 0) or None]
    return listed(rows, p)


def interpolate(x, points):
    points = sorted(points)
    for (x1, y1), (x2, y2) in zip(points, points[1:]):
        if x1 <= x <= x2:
            return y1 + (x - x1) * (y2 - y1) / (x2 - x1)
    return points[0][1] if x < points[0][0] else points[-1][1]


def scorechange(p):
    """The score's rank in the latest year, and the score of that rank in every year."""
    tables = SCORE['yfyd']
    rank = round(interpolate(int(p['num']), tables[max(tables)]))
    data = {}
    for year, table in tables.items():
        data['xxtdf' + year] = str(round(interpolate(rank, [(r, s) for s, r in table])))
        data['tdfwc' + year] = str(rank)
    return reply(200, '', data)


HANDLERS = {
    'user/login': login,
    'sms/send': sms_send,
    'user/zhuce': zhuce,
    'user/forgetpwd': forgetpwd,
    'user/check_user_ssocode': check_ssocode,
    'score/restrict': restrict,
    'score/is_newgaokao': lambda p: reply(200, '', DATA['newgaokao'].get(p.get('provincename'), '0')),
    'user/wzdu': wzdu,
    'user/edituserinfo': edituserinfo,
    'user/modipwd': modipwd,
    'tchome/getclass': lambda p: found([c for c in DATA['tables']['tchome/getclass'] if c['uid'] == p.get('uid')]),
    'tchome/delclass': delclass,
    'tiku/edit_collect': lambda p: reply(200, '', '1' if toggle('tiku', p.get('uid'), p.get('tid')) else '0'),
    'score/find_year': lambda p: found(SCORE['years'].get(p.get('provincename'), [])),
    'score/find_pici': lambda p: found(SCORE['pici'].get(p.get('juniorcollege'), {})),
    'score/getschoollist': schools_list,
    'score/getprofessionlist': professions_list,
    'score/searchbyscore': searchbyscore,
    'score/searchbyrecommend': searchbyrecommend,
    'score/scorechange': scorechange,
    'score/collectadd': lambda p: reply(200, '', '1' if toggle('score', p.get('uid'), p.get('id')) else '2'),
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
                try:
                    if path in HANDLERS:
                        result = HANDLERS[path](params)
                    elif path in DATA['tables']:
                        result = rows_of(path, params)
                    else:
                        result = reply(404, '没有此接口: ' + path)
                except (KeyError, ValueError) as e:
                    result = reply(400, '参数错误: %s' % e)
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
