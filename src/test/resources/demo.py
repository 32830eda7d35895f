def hello(name):
    logn('hello ' + name)
    return 42

def work(n):
    total = 0
    for i in range(n):
        total = total + i
    return total
